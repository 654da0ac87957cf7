/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** A name of the state object ({@link app.lambda.Counter}). */
public interface ValueHolder extends app.binding.MutableValue {
}
