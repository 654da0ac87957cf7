/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/**
 * The node setters ({@link app.nodes.NodeSetters}) under this name.
 */
public final class Tone extends app.nodes.NodeSetters {
    private Tone() {
    }
}
