/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** The empty modifier ({@link Brush}) under the name a list row starts its chain from. */
public final class EmptyBuffer {
    public static final Brush INSTANCE = Brush.INSTANCE;

    private EmptyBuffer() {
    }
}
