/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package state;

/** A state that a screen reads (the runtime's {@code MutableState}); {@link app.lambda.Counter} is one. */
public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
