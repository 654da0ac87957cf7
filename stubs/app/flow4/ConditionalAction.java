/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A drag gesture's detector: its orientation and the name of the state it is in. */
public interface ConditionalAction {
    Orientation getOrientation();

    String getState();
}
