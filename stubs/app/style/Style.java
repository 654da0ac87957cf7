/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

/** A name of the shape (app.edge.Edge). */
public interface Style extends app.edge.Edge {
}
