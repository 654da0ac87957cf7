/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** An int state (the runtime's {@code MutableIntState}) under this name. */
public interface IntStateHandle extends StateHandle, app.lambda.ValueHolder {
    default void setInt(int value) {
        setValue(value);
    }
}
