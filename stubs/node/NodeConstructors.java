/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package node;

/** The layout node factory under this name. */
public final class NodeConstructors {
    public static final factory.NodeFactory DEFAULT = app.nodes.NodeFactories.nodeCallback;

    private NodeConstructors() {
    }
}
