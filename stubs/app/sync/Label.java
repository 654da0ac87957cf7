/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout2.Holder;
import layout.delegate.Lane;

/** Window insets: the space they take at the start and end side in a layout direction. */
public interface Label {
    int startOf(Lane density, Holder layoutDirection);

    int endOf(Lane density, Holder layoutDirection);
}
