/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** A name of the state ({@link app.lambda.ValueHolder}). */
public interface MutableValue extends app.lambda.ValueHolder, ObservableValue {
}
