/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A layout node; callers only hand it on. */
public class Node {
}
