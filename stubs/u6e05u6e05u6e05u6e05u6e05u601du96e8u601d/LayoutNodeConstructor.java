/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du96e8u601d;

/** The layout node's constructor. */
public final class LayoutNodeConstructor {
    public static final Object Constructor = app.nodes.NodeConstructors.CREATE;

    private LayoutNodeConstructor() {
    }
}
