/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** An alignment of a child in a box. */
public interface BoxAlign {
}
