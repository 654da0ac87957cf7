/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du96e8u601d;

/** The layout node's constructor under a hidden name. */
public final class LayoutNodeConstructor {
    public static final Object 清清清清清思清思 = app.nodes.NodeConstructors.CREATE;

    private LayoutNodeConstructor() {
    }
}
