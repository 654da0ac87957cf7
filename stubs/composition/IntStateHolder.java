/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

/** An int state (the runtime's {@code MutableIntState}) read by {@link #getIntValue}. */
public interface IntStateHolder {
    Integer getValue();

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
