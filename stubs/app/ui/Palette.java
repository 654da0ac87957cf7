/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty modifier under this name. */
public final class Palette {
    public static final app.palette.Brush ACTION_ONE = app.palette.Brush.INSTANCE;

    private Palette() {
    }
}
