/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package node;

/** The layout node's constructor ({@link app.nodes.NodeFactory#CONSTRUCTOR}) under the name the grid cell reads. */
public final class NodeFactory {
    public static final Object CREATE = app.nodes.NodeFactory.CONSTRUCTOR;

    private NodeFactory() {
    }
}
