/*
 * Immutable pair of start and end DragPoints.
 */
package app.animation;

import app.gesture.drag.DragPoint;

public final class Offsets {

    /**
     * A shared instance built from two fixed DragPoints, so callers can reuse one object instead
     * of creating their own.
     */
    public static final Offsets empty = new Offsets(new DragPoint((byte) 14), new DragPoint((byte) 15));

    public final DragPoint start;
    public final DragPoint end;

    public Offsets(DragPoint dragPoint, DragPoint dragPoint2) {
        this.start = dragPoint;
        this.end = dragPoint2;
    }
}
