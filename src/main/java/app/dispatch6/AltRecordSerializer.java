/*
 * Handles a Float input by creating a DraggedItem in the shared holder when it is empty, then sets
 * the integer handle to zero. The item is built from the captured list, count and ratio, the
 * incoming value, and the sorter's current position index.
 */
package app.dispatch6;

import app.callback.Transformer;
import app.config.Result;
import app.coroutine4.IntStateHandle;
import app.coroutine4.StateHandle;
import app.lambda.ValueHolder;
import app.liststate.SortState;
import java.util.List;

public final class AltRecordSerializer implements Transformer {
    public final List items;
    public final int count;
    public final SortState sorter;
    public final float ratio;
    public final StateHandle handler;
    public final ValueHolder holder;

    public AltRecordSerializer(
            List items,
            int count,
            SortState sorter,
            float ratio,
            StateHandle handler,
            ValueHolder holder
    ) {
        this.items = items;
        this.count = count;
        this.sorter = sorter;
        this.ratio = ratio;
        this.handler = handler;
        this.holder = holder;
    }

    @Override
    public final Object load(Object obj) {
        // Unboxing fails with a NullPointerException on null and a ClassCastException on a
        // non-Float input.
        float value = (Float) obj;
        ValueHolder outerHolder = this.holder;
        DraggedItem draggedItem = (DraggedItem) outerHolder.getValue();
        // Only start tracking when no item is held yet.
        if (draggedItem == null) {
            // The index is read at each call, so it reflects the sorter's position when tracking
            // starts.
            int lane = this.sorter.position.getIndex();
            outerHolder.setValue(new DraggedItem(this.items, this.count, value, lane, this.ratio));
            ((IntStateHandle) this.handler).setInt(0);
        }
        // The same result is returned whether or not an item was created.
        return Result.INSTANCE;
    }
}
