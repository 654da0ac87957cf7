/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.palette.CombinedModifier;

/** The padding modifier under the name the dialog content calls. */
public final class Buffer2 {
    private Buffer2() {
    }

    /** {@code modifier} padded by {@code horizontal} and {@code vertical}. */
    public static CombinedModifier withPadding(Object modifier, float horizontal, float vertical, int mask) {
        return app.sync.Layouts.paddingAxes(modifier, horizontal, vertical, 0);
    }
}
