/*
 * Stand-in for Compose foundation's draggable/scroll state along an axis (called members only).
 */
package app.coroutine6;

import app.flow4.ErrorHandler;

/** A gesture state along one axis, starting at an offset. */
public class ConsumeGestureHandler {
    public final ErrorHandler orientation;
    public float offset;

    public ConsumeGestureHandler(ErrorHandler orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
