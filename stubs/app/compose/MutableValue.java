/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** A state that composables read and change (the runtime's {@code MutableState}). */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
