/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

/** A lambda of the backdrop's layout, told apart by its kind (9): what it places, and for which node. */
public final class TagMethodHook {
    public final layout.delegate.AnimatorHost host;
    public final Object node;
    public final byte kind;
    public final app.node.Source source;

    public TagMethodHook(layout.delegate.AnimatorHost host, Object node, byte kind) {
        this.host = host;
        this.node = node;
        this.kind = kind;
        this.source = null;
    }

    /** A lambda that draws what {@code source} holds, for the node {@code node}. */
    public TagMethodHook(app.node.Source source, Object node, byte kind) {
        this.host = null;
        this.node = node;
        this.kind = kind;
        this.source = source;
    }
}
