/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** The layout node's constructor under the name an outline list reads. */
public final class NodeCreators {
    public static final Object DEFAULT = app.nodes.NodeConstructors.CREATE;

    private NodeCreators() {
    }
}
