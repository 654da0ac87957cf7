/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The layout node's factory ({@link app.nodes.NodeFactories#CONSTRUCTOR}) under this name. */
public final class ConditionalAction {
    public static final Nodes.ConsumeGestureHandler INSTANCE = app.nodes.NodeFactories.CONSTRUCTOR;

    private ConditionalAction() {
    }
}
