package app.dispatch6;

import app.model4.PageRecord;

/**
 * A grid cell's remembered action ({@link Handler2}): it hands the cell's record to the action it was made with,
 * the click (kind 1) or the dismissal (kind 2).
 */
public final class RecordAction implements Callback.ResourceLock {
    public final Callback.Transformer action;
    public final PageRecord record;
    public final byte kind;

    public RecordAction(Callback.Transformer action, PageRecord record, byte kind) {
        this.action = action;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(record);
    }
}
