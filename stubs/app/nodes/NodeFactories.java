/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

import app.factory.NodeCallback;

/**
 * The factory of layout nodes.
 */
public final class NodeFactories {
    public static final NodeCallback nodeCallback = new NodeCallback();
    public static final NodeCallback DEFAULT = nodeCallback;
    public static final NodeCallback CONSTRUCTOR = nodeCallback;
    public static final NodeCallback LAYOUT = nodeCallback;
    public static final NodeCallback NODE_FACTORY = nodeCallback;
    public static final NodeCallback nodeFactory = nodeCallback;
    public static final NodeCallback create = nodeCallback;

    private NodeFactories() {
    }
}
