/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import java.util.HashMap;
import java.util.Map;

/** The selection manager (Compose text selection): its selection, its selectables by id and where its handles sit. */
public final class Bookmark {
    public boolean active;
    public final SelectionState.Value handlesVisible = new SelectionState.Value();
    public CoroutineScope selection;
    public final Map<Long, AudioIntent> selectables = new HashMap<>();
    /** The packed positions of the start and end handles. */
    public long startHandlePosition;
    public long endHandlePosition;

    public boolean isActive() {
        return active;
    }

    /** The current selection, or null. */
    public CoroutineScope minValue() {
        return selection;
    }

    /** The selectable that {@code anchor} lies in, or null. */
    public AudioIntent peekVoice(QueueMixer anchor) {
        return selectables.get(anchor.selectableId);
    }

    /** As a selection state: the registry of its container, the source it selects in and the container's coordinates. */
    public Object flag;
    public Object source;
    public layout.delegate.Anchor anchor;
    /** As a selection manager: whether the handles are dragged backwards. */
    public boolean reversed;

    public Object getSource() {
        return source;
    }

    public layout.delegate.Anchor getAnchor() {
        return anchor;
    }

    /** {@code position} relative to {@code coordinates}; the stand-in lays nothing out, so it is the same position. */
    public long toOffset(layout.delegate.Anchor coordinates, long position) {
        return position;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    /**
     * Moves the selection to the range between the two positions; gives whether it changed. The stand-in has no text
     * layout to find offsets in, so the selection stays and nothing changes.
     */
    public boolean sliceRange(long start, long end, boolean isStartHandle, RangeAdjustment adjustment) {
        return false;
    }
}
