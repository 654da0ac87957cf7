/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The node setters ({@link app.nodes.NodeSetters}) under this name. */
public final class NodeSetters extends app.nodes.NodeSetters {
    private NodeSetters() {
    }
}
