/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

import app.nodes.NodeFactory;

/** The layout node's constructor ({@link app.nodes.NodeFactories}) under this name. */
public final class Nodes {
    public static final NodeFactory factory = app.nodes.NodeFactories.nodeFactory;

    private Nodes() {
    }
}
