/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The layout node's constructor ({@link app.nodes.NodeFactories}) under this name. */
public final class Tracker {
    public static final Object caller = app.nodes.NodeFactories.nodeFactory;

    private Tracker() {
    }
}
