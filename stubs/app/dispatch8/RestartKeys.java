/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The layout node's factory under the name a row uses. */
public final class RestartKeys {
    public static final Object RESTART_KEY = app.nodes.NodeFactories.nodeCallback;

    private RestartKeys() {
    }
}
