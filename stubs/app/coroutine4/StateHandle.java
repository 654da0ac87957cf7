/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** A state (the runtime's {@code State}) under this name. */
public interface StateHandle extends app.lambda.ContentModifier {
}
