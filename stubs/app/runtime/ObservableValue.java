/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** A read-only state: its value. */
public interface ObservableValue {
    Object getValue();
}
