/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import nodes.Visitor;

/** Where a placement block places measured children ({@link Visitor}), under the name a scaffold calls. */
public interface Canvas extends Visitor {
    /** Puts {@code child} at {@code (x, y)}; the stand-in draws nothing, so the layer order is not kept. */
    default void place(Sortable child, int x, int y, float zIndex) {
        Visitor.visit(this, child, x, y);
    }
}
