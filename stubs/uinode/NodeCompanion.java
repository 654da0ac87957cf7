/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package uinode;

/** The layout node's companion. */
public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
