/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout.Layouts;
import app.palette.Buffer2;

/** Paddings and the column arrangement under the names some code calls them by: they hand over to {@link Layouts}. */
public final class Spacing {
    public static final Object DEFAULT_ARRANGEMENT = Layouts.columnArrangement;
    /** A column's children from its top. */
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    /** A row's children from its start. */
    public static final VerticalArrangement top = TOP;
    public static final ScreenContent START = app.sync.SyncController.executor;

    private Spacing() {
    }

    /** The same padding on each side, under the name the contacts box calls. */
    public static app.palette.CombinedModifier padAll(Object modifier, float all) {
        return app.sync.Layouts.padding(modifier, all, all, all, all, 0);
    }

    /** A padding per side, under the name the contacts box calls. */
    public static app.palette.CombinedModifier padEdges(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return app.sync.Layouts.padding(modifier, start, top, end, bottom, defaults);
    }

    public static app.palette.CombinedModifier padding(app.ui.ModifierChain modifier, float horizontal, float vertical) {
        return Layouts.pad(modifier, horizontal, vertical);
    }

    public static app.palette.CombinedModifier paddingPart(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.padAxes(modifier, horizontal, vertical, defaults);
    }

    public static Buffer2 padding(Object modifier, float horizontal, float vertical) {
        return Layouts.pad(modifier, horizontal, vertical);
    }

    public static app.node.NodeModifier padding(Object modifier, float all) {
        return Layouts.pad(modifier, all, all);
    }

    public static Buffer2 paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.padAxes(modifier, horizontal, vertical, defaults);
    }

    public static Buffer2 paddingAllDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts.padSides(modifier, start, top, end, bottom, defaults);
    }

    /** A spacer: an empty node that only takes room, so the renderer records nothing. */
    public static void addSpacer(Object modifier, app.lambda.Composer composer) {
    }

    public static app.palette.CombinedModifier create(Object modifier, float horizontal, float vertical) {
        return Layouts.pad(modifier, horizontal, vertical);
    }

    /** A padding of start, top and end, its bottom 0 (the {@code defaults} mask is the callers' own). */
    public static Padding set(float start, float top, float end, int defaults) {
        return new Padding(start, top, end, 0f);
    }
}
