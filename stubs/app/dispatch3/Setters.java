/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch3;

/**
 * The node setters ({@link app.nodes.NodeSetters}) under this name.
 */
public final class Setters extends app.nodes.NodeSetters {
    private Setters() {
    }
}
