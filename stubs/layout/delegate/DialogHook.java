/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/**
 * The dialog's back-press event that a dialog's back handler is given; also the placement scope
 * that a layout's placement block is given (arrange places a measured child at x, y).
 */
public class DialogHook {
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

    /** As a placement scope: the density, its font scale, the root's coordinates, the direction and the parent's width. */
    public float getDensityScale() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    public ClickHandler getRootNode() {
        return null;
    }

    public app.direction.LayoutDirection getLayoutDirection2() {
        return app.direction.LayoutDirection.Ltr;
    }

    public int getMaxIntrinsicWidth() {
        return 0;
    }

    /** The position of an alignment line; NaN where no one provides it. */
    public float getAlignmentLine(BodyWriteContinuation line) {
        return Float.NaN;
    }
}
