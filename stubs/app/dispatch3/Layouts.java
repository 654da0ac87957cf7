/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch3;

import app.coroutine3.AnimationSpec;

/** The animation specs the dialog bodies' fades use. */
public final class Layouts {
    private static final AnimationSpec SPEC = new AnimationSpec() {
    };

    private Layouts() {
    }

    public static AnimationSpec ACTION_ONE() {
        return SPEC;
    }

    public static AnimationSpec ACTION_TWO() {
        return SPEC;
    }

    public static AnimationSpec layout2() {
        return SPEC;
    }

    public static AnimationSpec layoutSlot() {
        return SPEC;
    }
}
