/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.effects;

import app.coroutine3.AnimationSpec;

/** The enter and exit animation specs and the easing of the comment rows. */
public final class MotionSpecs {
    public static final Object EASING = "FastOutSlowIn";
    private static final AnimationSpec SPEC = new AnimationSpec() {
    };

    private MotionSpecs() {
    }

    public static AnimationSpec enterSpec() {
        return SPEC;
    }

    public static AnimationSpec exitSpec() {
        return SPEC;
    }
}
