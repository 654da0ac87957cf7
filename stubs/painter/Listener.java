/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package painter;

/** A shape ({@link app.edge.Edge}) under this name. */
public interface Listener extends app.edge.Edge {
}
