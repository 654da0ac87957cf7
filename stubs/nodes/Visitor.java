/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package nodes;

import app.dispatch9.Nodes;

/** Where a placement block places the measured children of a layout. */
public interface Visitor {
    /** Puts {@code child} at {@code (x, y)} in the layout. */
    static void visit(Visitor scope, Nodes.Measured child, int x, int y) {
        child.placeAt(x, y);
    }
}
