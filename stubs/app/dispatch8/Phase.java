/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The layout node's companion (the runtime's {@code ComposeUiNode.Companion}): it holds the node setters. */
public final class Phase extends app.nodes.NodeSetters {
    public static final Phase INSTANCE = new Phase();

    private Phase() {
    }
}
