/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The node factory ({@link app.nodes.NodeFactories}) under the name a surface reads. */
public final class NodeFactories {
    public static final app.factory.NodeCallback nodeConstructor = app.nodes.NodeFactories.nodeCallback;

    private NodeFactories() {
    }
}
