/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.touch;

/** Where a touch event's gate is read from. */
public interface TouchSource {
    Object getGate();
}
