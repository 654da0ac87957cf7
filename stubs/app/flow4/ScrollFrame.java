/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A frame of an overscroll effect, kept while it is suspended. */
public interface ScrollFrame {
}
