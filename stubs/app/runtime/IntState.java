/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** An int state (the runtime's {@code MutableIntState}) under the name an outline list types it by. */
public interface IntState {
    Object getValue();

    void setValue(Object value);
}
