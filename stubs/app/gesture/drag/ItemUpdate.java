/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2;

/** A frame's time and the trace holder it is timed by. */
public class ItemUpdate {
    public final u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 callback;
    private final long timeNanos;

    public ItemUpdate(u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 callback, long timeNanos) {
        this.callback = callback;
        this.timeNanos = timeNanos;
    }

    public long getTimeNanos() {
        return timeNanos;
    }
}
