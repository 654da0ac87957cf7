/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The scope of a box that knows its constraints (the runtime's {@code BoxWithConstraintsScope}). */
public interface ConstraintsScope {
    /** The largest width the box may take, in dp. */
    float scale();
}
