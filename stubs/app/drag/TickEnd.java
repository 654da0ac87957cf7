/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.drag;

/** A drag end ({@code DragInteraction.Stop}): {@code action} is the drag start. */
public class TickEnd implements app.event.Sink {
    public final Tick action;

    public TickEnd(Tick action) {
        this.action = action;
    }
}
