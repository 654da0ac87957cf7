/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** The callback a frame's drawing block reports to. */
public interface Transformer2 {
}
