package dispatch;

import callback.ResourceLock;
import store.Slot;

/**
 * A row's click handler, remembered for its slot and callback ({@link ChildIterator}, kinds 0 and 1):
 * a click runs the callback. No caller shows more of either kind's body.
 */
public final class ActionHandler implements ResourceLock {
    public final Slot slot;
    public final ResourceLock callback;
    public final byte kind;

    public ActionHandler(Slot slot, ResourceLock callback, byte kind) {
        this.slot = slot;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
