/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The layout node factory ({@link app.nodes.NodeFactory#FACTORY}) under the name the popup creates its node by. */
public final class ViewKind {
    public static final Object FACTORY = app.nodes.NodeFactory.FACTORY;

    private ViewKind() {
    }
}
