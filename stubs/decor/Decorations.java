/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package decor;

/** The empty modifier under this name. */
public final class Decorations {
    public static final Decoration NONE = app.palette.Brush.INSTANCE;

    private Decorations() {
    }
}
