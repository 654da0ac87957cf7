/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty modifier under the name the store's filters read. */
public final class ModifierRoot {
    public static final app.palette.Brush EMPTY = app.palette.Brush.INSTANCE;
    public static final app.palette.Brush INSTANCE = app.palette.Brush.INSTANCE;

    private ModifierRoot() {
    }

    /** {@link #INSTANCE} under the name the preview panel reads. */
    public static final app.palette.Brush NONE = app.palette.Brush.INSTANCE;
}
