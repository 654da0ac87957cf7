/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** One end of a selection drag, told apart by the kind it was made with; callers only hold it. */
public final class DragPoint {
    public final byte kind;

    public DragPoint(byte kind) {
        this.kind = kind;
    }
}
