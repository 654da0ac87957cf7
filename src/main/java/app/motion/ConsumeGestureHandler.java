/*
 * Places a fixed set of measured children onto a Canvas scope when transform runs. The first two
 * go at the origin, and one is centred between the label's start and end insets and raised by
 * active from the bottom. Another is bottom-aligned at the left edge, two more are placed only
 * when estimatorY or itemTen is non-null, and context is placed last at the origin. Every position
 * is derived from the final fields set in the constructor.
 */
package app.motion;

import app.callback.Transformer;
import app.config.Result;
import app.sync.Label;
import app.timing.TimingValue;
import com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2;
import layout.delegate.Canvas;
import layout.delegate.Lane;
import layout.delegate.Sortable;

public final class ConsumeGestureHandler implements Transformer {

    public final Sortable                    flag;
    public final Sortable                    callback;
    public final Sortable                    defaultValue;
    public final Sortable                    estimatorX;
    public final Sortable                    slot;
    public final Sortable                    target;
    public final Sortable                    context;
    public final TimingValue                 estimatorY;
    public final int                         active;
    public final Label                       label;
    public final Lane                        currentState;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 itemTen;
    public final int                         content;
    public final Integer                     offset;
    public final int                         copyInto;
    /**
     * Parameters arrive in a different order from the field declarations (copyInto is fourth), so
     * callers must match this signature rather than the field list.
     */
    public ConsumeGestureHandler(
                                 Sortable flag,
                                 Sortable callback,
                                 Sortable defaultValue,
                                 int copyInto,
                                 Label label,
                                 Lane currentState,
                                 int content,
                                 int active,
                                 Sortable estimatorX,
                                 TimingValue estimatorY,
                                 u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 itemTen,
                                 Sortable context,
                                 Sortable slot,
                                 Sortable target,
                                 Integer offset) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue       = defaultValue;
        this.copyInto           = copyInto;
        this.label        = label;
        this.currentState = currentState;
        this.content      = content;
        this.active     = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen    = itemTen;
        this.context    = context;
        this.slot       = slot;
        this.target     = target;
        this.offset     = offset;
    }

    /**
     * The argument must be a Canvas, or the cast throws ClassCastException.
     */
    @Override public final Object transform(final Object scopeObject) {
        var scope = (Canvas) scopeObject;
        scope.place(this.flag, 0, 0, 0F);
        scope.place(this.callback, 0, 0, 0F);
        var placeable = this.defaultValue;
        var x = this.copyInto;
        var width = placeable.width;
        // The horizontal position works out to (copyInto - width + startOf - endOf) / 2. For
        // example, 400 wide, child 100, start 16, end 8 gives (300 + 8) / 2 = 154, truncated
        // toward zero when odd.
        var remaining = x - width;
        var state = this.currentState;
        var layoutDirection = state.getLayoutDirection();
        var startOf = this.label.startOf(state, layoutDirection);
        x = startOf + remaining;
        var labelRef = this.label;
        var stateRef = this.currentState;
        var endOf = labelRef.endOf(stateRef, stateRef.getLayoutDirection());
        x -= endOf;
        x /= 2;
        var contentHeight = this.content;
        var estimatorY = this.active;
        // Lifts the child's top edge active units above content, for example content 200 and
        // active 48 gives y 152.
        var y = contentHeight - estimatorY;
        scope.place(placeable, x, y, 0F);
        var estimatorX = this.estimatorX;
        placeable = this.estimatorX;
        var height = placeable.height;
        // Bottom-aligns estimatorX by subtracting its own height from content.
        y = contentHeight - height;
        scope.place(estimatorX, 0, y, 0F);
        var timing = this.estimatorY;
        if (timing != null) {
            placeable = this.slot;
            timing    = this.estimatorY;
            // Both halves are cast to int, so negative coordinates survive. For example, packed
            // 0x0000000A00000014 yields x 10 and y 20.
            var packed = timing.timeout;
            // x is stored in the high 32 bits, y in the low 32 bits
            x = (int) (packed >> 32);
            y = (int) (packed & 0xffffffffL);
            scope.place(placeable, x, y, 0F);
        }
        var item = this.itemTen;
        if (item != null) {
            placeable = this.target;
            var itemX = item.清清清清清清清清;
            var contentValue = this.content;
            var offsetValue = this.offset;
            // Unboxing requires offset to be non-null whenever itemTen is non-null, or this throws
            // NullPointerException.
            var intValue = offsetValue.intValue();
            y = contentValue - intValue;
            scope.place(placeable, itemX, y, 0F);
        }
        placeable = this.context;
        x = 0;
        y = 0;
        var zIndex = 0.0F;
        // context is placed last, after every other child, at the origin with zIndex 0.
        scope.place(placeable, x, y, zIndex);
        return Result.ACTION_ONE;
    }
}
