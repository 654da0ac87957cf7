/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A state that holds an int (the runtime's {@code MutableIntState}). */
public interface IntState {
    void setIntValue(int value);
}
