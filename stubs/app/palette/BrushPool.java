/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** The empty modifier under the name the section buttons start their chains from. */
public final class BrushPool {
    public static final Brush generic = Brush.INSTANCE;

    private BrushPool() {
    }
}
