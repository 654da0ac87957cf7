/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package painter;

/** A brush that paints a border (the runtime's {@code Brush}). */
public interface Point {
}
