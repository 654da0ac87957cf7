/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** A name of the layout node's factory (app.factory.NodeCallback). */
public interface ConsumeGestureHandler {
}
