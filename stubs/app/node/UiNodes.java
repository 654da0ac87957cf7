/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** The layout node's constructor. */
public final class UiNodes {
    public static final app.nodeinit.NodeConstructor CONSTRUCTOR = new app.nodeinit.NodeConstructor();

    private UiNodes() {
    }
}
