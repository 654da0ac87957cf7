/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A vertical alignment of a row's children. */
public interface VerticalAlign {
}
