package app.gesture.drag;

import app.target.DragTarget;

/** The state a drag is awaited with ({@code app.dispatch6.ActionHandler2} flag 7): its start, if any, and its target. */
public final class DragState {
    public final Object start;
    public final DragTarget target;

    public DragState(Object start, DragTarget target) {
        this.start = start;
        this.target = target;
    }
}
