/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package functions;

/** An action that a click runs (Kotlin {@code Function0}). */
public interface ActionLambda extends app.callback.ResourceLock {
}
