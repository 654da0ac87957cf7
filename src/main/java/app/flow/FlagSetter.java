package app.flow;

import app.config.config.Result;
import app.gesture.drag.callback.Transformer;
import app.text.StringTable;
import layout.delegate.nodes.Item;
import layout.delegate.Sortable;
import kotlin.Unit;

public final class FlagSetter implements Transformer {

    // --- Captured values ---
    public final Sortable target;
    public final boolean value;         // binds the item only when set
    public final byte flag;

    // --- Constructor ---
    public FlagSetter(boolean value, Sortable target, byte flag) {
        this.value = value;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Always returns Result.DONE. operand must be an Item, or the cast throws.
     */
    @Override
    public final Object transform(Object operand) {
        byte state = flag;
        Unit result = Result.DONE;
        // arg captures
        Sortable table = target;
        boolean enabled = value;

        Item item = (Item) operand;

        switch (state) {
            case 0:
                // state 0 does NOT invoke StringTable.delay()
                item.getClass();
                if (enabled) {
                    Item.bind(item, table, 0, 0);
                }
                return result;

            default:
                // other states invoke StringTable.delay(5112) first, then the same item.getClass() + if (enabled) body
                StringTable.delay(5112);
                item.getClass();
                if (enabled) {
                    Item.bind(item, table, 0, 0);
                }
                return result;
        }
    }
}
