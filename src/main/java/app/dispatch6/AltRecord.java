/*
 * Holds a list, a position in it, a value holder and a direction byte. Each advance() call asks
 * Mode.moveItem to shift the item at that position one step and returns moveItem's result.
 */
package app.dispatch6;

import app.callback.ResourceLock;
import app.lambda.ValueHolder;
import java.util.List;

public final class AltRecord implements ResourceLock {
    public final byte mode;
    public final int index;
    public final List items;
    public final ValueHolder slot;

    public AltRecord(
            int index,
            List items,
            ValueHolder slot,
            byte mode
    ) {
        this.mode = mode;
        this.index = index;
        this.items = items;
        this.slot = slot;
    }

    @Override
    public final Object advance() {
        Object result;
        byte mode = this.mode;
        ValueHolder slot = this.slot;
        List items = this.items;
        int index = this.index;
        // Mode 0 moves the item one position back, any other mode one position forward.
        switch (mode) {
            case 0:
                // For index 3 this passes target 2, while index 0 passes -1 as is, since no bounds
                // check happens here.
                result = Mode.moveItem(items, slot, index, index - 1);
                break;
            default:
                result = Mode.moveItem(items, slot, index, index + 1);
                break;
        }
        return result;
    }
}
