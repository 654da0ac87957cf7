/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du96e8u601d;

/** The layout node's property setters under hidden names: measure policy, locals, key hash, modifier. */
public final class LayoutNodeSetters {
    public static final Object 清清清清清清清雨 = app.nodes.NodeSetters.SET_MEASURE_POLICY;
    public static final Object 清清清清清清清若 = app.nodes.NodeSetters.SET_LOCALS;
    public static final Object 清清清清清清清秋 = app.nodes.NodeSetters.SET_KEY_HASH;
    public static final Object 清清清清清清清梦 = app.nodes.NodeSetters.SET_MODIFIER;

    private LayoutNodeSetters() {
    }
}
