/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package node;

import app.nodes.NodeFactories;
import app.nodes.NodeFactory;

/** The layout node's factory under this name. */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
