/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.view;

/** A node with the callback it reports to. */
public final class ViewSync {
    public final app.node.Node node;
    public final Object callback;

    public ViewSync(app.node.Node node, Object callback) {
        this.node = node;
        this.callback = callback;
    }
}
