/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.frame.Frame;
import app.palette.CombinedModifier;
import app.runtime.RenderContext;

/** The box and its padding under the names a labelled block calls. */
public final class Boxes {
    private Boxes() {
    }

    /** Horizontal and vertical padding. */
    public static CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return Layouts.padAxes(modifier, horizontal, vertical, 0);
    }

    /** A surface's background of {@code color} at {@code elevation}; nothing is drawn, so only the background joins the chain. */
    public static app.palette.Buffer2 contentBox(Object modifier, long color, float elevation, app.lambda.Composer composer,
            int changed) {
        return app.draw.Backgrounds.background(modifier, color, null);
    }

    /** A box: runs its content in the box's scope. */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Frame content,
                           RenderContext composer, int changed, int defaults) {
        content.invoke(LayoutScope.INSTANCE, composer, 0);
    }
}
