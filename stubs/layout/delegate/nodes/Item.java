/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate.nodes;

import layout.delegate.Sortable;

/** The placement scope that a layout's placement block is given, under the name a row placement calls. */
public class Item {
    /** Places the measured {@code child} at {@code (x, y)}. */
    public static void bind(Item scope, Sortable child, int x, int y) {
        child.placeAt(x, y);
    }
}
