/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/**
 * The layout node; its companion holds the node factory and setters.
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
