package app.dispatch6;

import app.lambda.ValueHolder;
import java.util.List;

/** The reorder of a drag-to-reorder list ({@link LayoutPassState}). */
public final class ReorderRules {
    private ReorderRules() {
    }

    /**
     * Moves the item at {@code from} to {@code to} and stores the new order in {@code holder} ({@link Mode#moveItem});
     * tells whether the order changed, which a target outside the list does not.
     */
    public static boolean moved(List items, ValueHolder holder, int from, int to) {
        if (from == to || from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
            return false;
        }
        Mode.moveItem(items, holder, from, to);
        return true;
    }
}
