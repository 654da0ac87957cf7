/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** Paddings ({@link Layouts#padding}) and the top arrangement under the names the contacts screen calls. */
public final class Paddings {
    public static final VerticalArrangement TOP = Spacing.TOP;

    private Paddings() {
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return Layouts.paddingAxes(modifier, horizontal, vertical, 0);
    }

    public static CombinedModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static CombinedModifier edgePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts.padding(modifier, start, top, end, bottom, defaults);
    }
}
