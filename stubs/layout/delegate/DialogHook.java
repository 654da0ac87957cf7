/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/**
 * The dialog's back-press event that a dialog's back handler is given; also the placement scope
 * that a layout's placement block is given (arrange places a measured child at x, y).
 */
public final class DialogHook {
    public static void arrange(DialogHook scope, Sortable child, int x, int y) {
        child.placeAt(x, y);
    }

    /** The same placement under the other names the code calls (place, placeRelative, placeWithLayer). */
    public static void currentState(DialogHook scope, Sortable child, int x, int y) {
        child.placeAt(x, y);
    }

    public static void updateItem(DialogHook scope, Sortable child, int x, int y) {
        child.placeAt(x, y);
    }

    public static void callback(DialogHook scope, Sortable child, int x, int y) {
        child.placeAt(x, y);
    }
}
