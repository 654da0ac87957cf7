/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

import app.factory.NodeCallback;

/**
 * A factory of layout nodes, and the one factory under each constant name the code uses.
 */
public interface NodeFactory {
    NodeCallback CONSTRUCTOR = NodeFactories.nodeCallback;
    NodeCallback CREATE = NodeFactories.nodeCallback;
    NodeCallback FACTORY = NodeFactories.nodeCallback;
    NodeCallback INSTANCE = NodeFactories.nodeCallback;
    NodeCallback defaultFactory = NodeFactories.nodeCallback;
    NodeCallback create = NodeFactories.nodeCallback;
}
