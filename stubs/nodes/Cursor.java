/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package nodes;

import app.dispatch9.Nodes;
import java.util.Map;

/** A measure scope ({@link Nodes.Scope}) under the names a layout modifier calls. */
public interface Cursor extends Nodes.Scope {
    default boolean isOptional() {
        return needsWrap();
    }

    default Nodes.Sortable dispatch(int width, int height, Map lines, Object placement) {
        return build(width, height, lines, placement);
    }
}
