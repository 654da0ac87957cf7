/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A name of the state ({@link app.lambda.ValueHolder}). */
public interface MutableValue extends ObservableValue, app.lambda.ValueHolder {
}
