/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import app.nodes.Bounds;
import app.nodes.Layout;
import java.util.List;

/** A measure policy under this name: it measures the children and sizes the layout. */
public interface Restorer {
    Bounds computeBounds(Layout scope, List measurables, long constraints);

    /** An empty box with {@code modifier}: it only takes room, so the renderer records nothing. */
    static void render(Object modifier, app.lambda.Composer composer, int changed, int defaults) {
    }
}
