/*
 * Supplies composable content for a scoped slot. Given a list-state scope, a composer and change
 * flags, it either appends one block of content or skips its group. The appended block's size is
 * computed from the stored flag, and its inner body wraps the stored holder.
 */
package app.flow;

import app.config.Result;
import app.content.ContentFactory;
import app.function.ContentFunctionWithScope;
import app.layout.Placement;
import app.motion.ContentBuilder;
import app.motion.PopupSizeCalculator;
import app.palette.Brush;
import app.lambda.Composer;
import app.runtime.ValueHolder;
import app.screen.TracedListState;
import app.sync.SyncHelper;

public final class ChildViews implements ContentFunctionWithScope {

    /**
     * Passed unchanged into the size calculation of the appended content, together with the
     * composer.
     */
    public final long flag;

    public final ValueHolder callback;

    public ChildViews(long flag, ValueHolder callback) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object invoke, Object p1, Object p2) {
        // The three arguments arrive untyped and are cast to scope, composer and flag bits; a
        // wrong type fails here with ClassCastException.
        TracedListState productStateHolder42 = (TracedListState) invoke;
        Composer composer5 = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // getClass throws NullPointerException on a null scope, so a missing scope fails before
        // any content is built.
        productStateHolder42.getClass();
        // Bit 0 and bits 0/4 of the change flags decide whether this group runs or is skipped.
        if (composer5.isSkipping(flags & 1, (flags & 0x11) != 16)) {
            Placement placement = PlacementDefaults.DEFAULT;
            // The stored holder reaches the inner body only through the Code wrapper created here.
            ContentBuilder.append(SyncHelper.of(Brush.PRIMARY, 1.0f),
                    PopupSizeCalculator.calculateSize(384, 2, this.flag, composer5),
                    ContentFactory.create(-500936015, new Code(this.callback, (byte) 0), composer5),
                    composer5, 24582, 4);
            return Result.UNIT;
        }
        composer5.skipCurrentGroup();
        return Result.UNIT;
    }
}
