package app.dispatch6;

import app.lambda.ValueHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The functions of the reorderable list screen that its click actions call.
 */
public final class Mode {
    private Mode() {
    }

    /**
     * Moves the item at {@code from} to {@code to} and stores the new order in {@code slot}, so the
     * list shows it. A target outside the list leaves the order as it is.
     */
    public static Object moveItem(List items, ValueHolder slot, int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
            return Unit.INSTANCE;
        }
        List moved = new ArrayList(items);
        moved.add(to, moved.remove(from));
        slot.setValue(moved);
        return Unit.INSTANCE;
    }
}
