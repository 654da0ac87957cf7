/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty modifier ({@link app.palette.Brush}) under this name. */
public final class Decorations {
    public static final app.palette.Brush EMPTY = app.palette.Brush.INSTANCE;
    /** The row's start arrangement. */
    public static final Object DEFAULT = app.typography.Arrangements.START;

    /** {@code modifier} with {@code padding} inside it. */
    public static app.modifier.Decoration attach(Object modifier, app.sync.Padding padding) {
        return app.palette.CombinedModifier.of(modifier, padding);
    }

    private Decorations() {
    }
}
