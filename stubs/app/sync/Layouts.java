/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/** Padding, a spacer and the column's top arrangement, under the names the store's filters use. */
public final class Layouts {
    public static final Object ARRANGE_TOP = app.layout.Layouts.columnArrangement;

    /** The arrangement that places children from the start. */
    public static final Object START = app.layout.Layouts.ARRANGE_START;

    /** {@code modifier} then a square size of {@code size}. */
    public static CombinedModifier size(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }

    private Layouts() {
    }

    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return app.layout.Layouts.padSides(modifier, start, top, end, bottom, defaults);
    }

    public static CombinedModifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return app.layout.Layouts.padAxes(modifier, horizontal, vertical, defaults);
    }

    /** A spacer: an empty node that only takes room, so the renderer records nothing. */
    public static void spacer(Object modifier, Composer composer) {
    }

    /** Padding along both axes ({@link app.layout.Layouts#pad}) under the name the status header calls. */
    public static CombinedModifier measure(Object modifier, float horizontal, float vertical) {
        return app.layout.Layouts.pad(modifier, horizontal, vertical);
    }
}
