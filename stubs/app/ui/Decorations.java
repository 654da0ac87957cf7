/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty modifier ({@link app.palette.Brush}) under this name. */
public final class Decorations {
    public static final app.palette.Brush EMPTY = app.palette.Brush.INSTANCE;

    private Decorations() {
    }
}
