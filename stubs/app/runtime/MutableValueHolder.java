/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** A name of the state ({@link app.lambda.ValueHolder}); {@link app.lambda.Counter} is its implementation. */
public interface MutableValueHolder extends app.lambda.ValueHolder {
}
