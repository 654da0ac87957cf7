/*
 * Stand-in for Compose foundation's drag-gesture callbacks (library code renamed): the four phases
 * a drag detector hands on, and the orientation lock it may be given.
 */
package app.flow4;

public final class CollectLambda {
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onDrag;
    public final Object extra;

    public CollectLambda(Object onStart, Object onEnd, Object onCancel, Object onDrag, Object extra) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
        this.extra = extra;
    }
}
