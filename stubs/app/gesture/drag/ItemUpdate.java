/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import androidx.lifecycle.MessageCentreModel;

/** A frame's time and the trace holder it is timed by. */
public class ItemUpdate {
    public final MessageCentreModel callback;
    private final long timeNanos;

    public ItemUpdate(MessageCentreModel callback, long timeNanos) {
        this.callback = callback;
        this.timeNanos = timeNanos;
    }

    public long getTimeNanos() {
        return timeNanos;
    }
}
