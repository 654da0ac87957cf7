/*
 * Stand-in for Compose foundation's drag-gesture callbacks (library code renamed), which
 * app.dispatch6.ConsumeGestureHandler calls under the name of app.flow4.CollectLambda: the four phases
 * a drag detector hands on, and the orientation lock it may be given.
 */
package app.gesture;

public final class DragCallbacks {
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onDrag;
    public final Object extra;

    public DragCallbacks(Object onStart, Object onEnd, Object onCancel, Object onDrag, Object extra) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
        this.extra = extra;
    }
}
