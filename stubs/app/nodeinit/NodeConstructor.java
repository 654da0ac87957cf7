/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodeinit;

/** The factory of a layout node. */
public final class NodeConstructor {
}
