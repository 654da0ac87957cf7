/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** The placement scope of a layout's placement block (the runtime's {@code Placeable.PlacementScope}). */
public class Measurer {
    /** Places the child at {@code (x, y)} in its parent. */
    public static void place(Measurer scope, Sortable child, int x, int y) {
        child.placeAt(x, y);
    }
}
