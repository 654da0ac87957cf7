/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Bounds;

/** The scope of a box's content that knows its constraints (the runtime's {@code BoxWithConstraintsScope}). */
public class Metrics {
    /** The packed constraints. */
    public final long width;

    public Metrics(long width) {
        this.width = width;
    }
}
