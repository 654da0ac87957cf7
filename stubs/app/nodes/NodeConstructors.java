/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

import app.factory.NodeCallback;

/**
 * The factory of layout nodes ({@link NodeFactories#nodeCallback}) under these names.
 */
public final class NodeConstructors {
    public static final NodeCallback DEFAULT = NodeFactories.nodeCallback;
    public static final NodeCallback CREATE = NodeFactories.nodeCallback;
    public static final NodeCallback factory = NodeFactories.nodeCallback;
    public static final NodeCallback constructor = NodeFactories.nodeCallback;

    private NodeConstructors() {
    }
}
