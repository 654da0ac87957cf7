/*
 * Immutable record of one pointer sample, holding which pointer it is, its position, and its down
 * and up times.
 */
package app.animation;

import app.pointer.Id;
import app.pointer.Position;

public final class PointerSample {


    public final Id pointer;

    public final Position offset;
    public final long downTime;
    public final long upTime;

    /**
     * The two times come first here, ahead of pointer and position, unlike the field order, so
     * callers must pass them in this order.
     */
    public PointerSample(long downTime, long upTime, Id pointer, Position position) {

        this.pointer = pointer;
        this.downTime = downTime;
        this.upTime = upTime;
        this.offset = position;
    }
}
