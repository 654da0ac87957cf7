/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** The layout node's companion (the runtime's {@code ComposeUiNode.Companion}). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion instance = INSTANCE;

    private NodeCompanion() {
    }
}
