/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Palette;

/**
 * The empty modifier ({@link app.palette.Brush}), reached as {@code Palette.Brush}.
 */
public final class Brush {
    public static final app.palette.Brush value = app.palette.Brush.INSTANCE;
    public static final app.palette.Brush FULL = app.palette.Brush.INSTANCE;
    public static final app.palette.Brush ACTION_ONE = app.palette.Brush.INSTANCE;
    public static final app.palette.Brush INSTANCE = app.palette.Brush.INSTANCE;
    public static final app.palette.Brush base = app.palette.Brush.INSTANCE;
    /** The default that a text style is copied from ({@link app.sync.TextStyle#withSize}). */
    public static final Brush DEFAULT = new Brush();

    private Brush() {
    }
}
