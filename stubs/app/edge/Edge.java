/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.edge;

/** A shape (the runtime's {@code Shape}). */
public interface Edge {
}
