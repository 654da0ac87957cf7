/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.composer;

import app.snapshot.HashSlotSet;

/**
 * The recomposer's side of snapshot changes: its lock ({@code flag}), its state ({@code callback}), the changes
 * waiting to be recomposed ({@code slot}) and the frame awaiter that {@link #apply} hands back to be resumed.
 */
public class Recomposition {
    public final Object flag = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> callback = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
    public final HashSlotSet slot = new HashSlotSet();
    public Object awaiter;

    /** With changes waiting, gives the awaiter to resume (once) and marks the work pending; else null. */
    public Object apply() {
        if (slot.size() == 0) {
            return null;
        }
        callback.setValue(State.PendingWork);
        Object handle = awaiter;
        awaiter = null;
        return handle;
    }
}
