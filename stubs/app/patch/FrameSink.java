/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.patch;

import Cards.Route;

/** Takes a text field's new value (its {@code onValueChange}). */
public interface FrameSink {
    void push(Route value);
}
