/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package dragdrop;

import runtime.Tracker;

/**
 * A list's drag state: the index the dragged item is at, its drag position, the end (drop or
 * cancel) once one is pending, and the index a position falls on, for items of one extent.
 */
public class Animatable {
    public int index;
    public final Tracker position;
    public final float itemExtent;
    private Object pending;
    /** How far the dropped item has settled, animated to 1 once it is let go. */
    public final app.coroutine3.AnimationKt animatable = new app.coroutine3.AnimationKt(0f);

    public Animatable(int index, Tracker position, float itemExtent) {
        this.index = index;
        this.position = position;
        this.itemExtent = itemExtent;
    }

    public Object getPending() {
        return pending;
    }

    public void setPending(Object pending) {
        this.pending = pending;
    }

    /** The index of the item that {@code offset} falls on. */
    public int toIndex(float offset) {
        return Math.max(0, (int) (offset / itemExtent));
    }
}
