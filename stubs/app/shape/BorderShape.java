/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shape;

/** A shape ({@link app.edge.Edge}) under the name an input border is given. */
public interface BorderShape extends app.edge.Edge, shape.RoundedShape {
}
