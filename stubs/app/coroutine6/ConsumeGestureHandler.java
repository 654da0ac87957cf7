/*
 * Stand-in for Compose foundation's draggable/scroll state along an axis (called members only).
 */
package app.coroutine6;

import app.flow4.ErrorHandler;

/** A gesture state along one axis, starting at an offset. */
public class ConsumeGestureHandler {
    public final ErrorHandler orientation;
    public float offset;
    /** The orientation as a state the field's decoration reads. */
    public final app.lambda.Counter state;
    /** The selection (start and end packed) that the field's decoration saw last. */
    public long lastStamp;
    /** The offset, as the draggable's decoration reads it. */
    public final Position position = new Position();

    public ConsumeGestureHandler(ErrorHandler orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        this.state = new app.lambda.Counter(orientation, null);
    }

    /** The current offset, read as a float. */
    public final class Position {
        public float floatValue() {
            return offset;
        }
    }
}
