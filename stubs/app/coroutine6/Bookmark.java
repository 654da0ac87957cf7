/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

/** A shape that a graphics layer is clipped to (the runtime's {@code Shape}). */
public interface Bookmark {
}
