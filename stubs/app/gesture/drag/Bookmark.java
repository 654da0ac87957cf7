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
}
