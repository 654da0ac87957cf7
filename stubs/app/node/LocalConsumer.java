/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A node that reads composition locals. */
public interface LocalConsumer {
}
