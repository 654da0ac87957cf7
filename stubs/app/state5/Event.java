/*
 * Stand-in for the navigation libraries (back events and the back stack display; renamed here,
 * so the real libraries do not fit): plain values, nothing is shown.
 */
package app.state5;

/** A back event (the library's {@code NavigationEvent}): how far the gesture has gone, and from which edge. */
public final class Event {
    public final float progress;
    public final int edge;

    public Event(float progress, int edge) {
        this.progress = progress;
        this.edge = edge;
    }
}
