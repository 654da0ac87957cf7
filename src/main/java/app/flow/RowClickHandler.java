package app.flow;

import app.callback.ResourceLock;
import app.callback.Transformer;
import kotlin.Unit;

/**
 * The click of a selectable list row ({@link ListRowRenderer}): hands the row's index to the
 * list's selection callback. Merged lambda; the build's callers use kind 0 only.
 */
public final class RowClickHandler implements ResourceLock {
    public final Transformer onSelect;
    public final int index;
    public final byte kind;

    public RowClickHandler(Transformer onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
