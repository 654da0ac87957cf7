/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du96e8u601d;

/** The layout node's property setters: measure policy, locals, key hash, modifier. */
public final class LayoutNodeSetters {
    public static final Object SET_MEASURE_POLICY = app.nodes.NodeSetters.SET_MEASURE_POLICY;
    public static final Object SET_LOCALS = app.nodes.NodeSetters.SET_LOCALS;
    public static final Object SET_KEY_HASH = app.nodes.NodeSetters.SET_KEY_HASH;
    public static final Object SET_MODIFIER = app.nodes.NodeSetters.SET_MODIFIER;

    private LayoutNodeSetters() {
    }
}
