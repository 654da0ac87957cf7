/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The layout node's constructor ({@link app.nodes.NodeFactories}) under this name. */
public final class Monitor {
    public static final Object pending = app.nodes.NodeFactories.nodeFactory;

    private Monitor() {
    }
}
