/*
 * Stand-in for the text-selection library (selection handles): it keeps the handle state and draws nothing.
 */
package handles;

/** A selection whose handle is dragged: where the handle is, which handle, and what it last updated. */
public class HandleController {
    public Object applyBlock;
    public Object feedbackTarget;
    public boolean dirty;
    public boolean primary;
    public long position;
    public long previous;

    /** Where a pointer at {@code position} inside {@code bounds} puts the handle: there. */
    public long adjustedPosition(layout.NodeBounds bounds, long position) {
        return position;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean update(long position, long previous, boolean isStart, HandleAdjustment adjustment) {
        this.position = position;
        this.previous = previous;
        return true;
    }

    public void clear(boolean hide) {
        applyBlock = null;
    }
}
