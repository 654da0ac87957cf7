/*
 * Holds the shared state of a selection area: an entry list sorted lazily against an anchor, a
 * counter-backed child map read through getChild, and optional delegates that each method
 * null-checks before use. checkRange turns two anchor positions into offsets and hands them to the
 * host's bookmark for slicing. notifyStart forwards a packed position to the dispatcher. buildList
 * sorts the entry list in place only while ACTION_ONE is false, so repeated calls return one
 * stable order.
 */
package app.gesture.drag;

import app.autofill.BaseStore;
import app.coroutine2.Bundle2;
import app.coroutine2.ChildViews;
import app.dispatch6.OpcodeDispatcher;
import app.geometry.PackedOffset;
import app.keys.TextStyle;
import app.lambda.BindingRegistry;
import app.lambda.Counter;
import app.util.ListOps;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import layout.delegate.Anchor;

public final class ChannelCopyLambda {
    public static final BaseStore invoke2 = new BaseStore(new TextStyle((byte)21), new ActionDispatcher((byte)4), (byte)19);
    public ResumeToken readByte;
    public ResumeToken getSource;
    public boolean ACTION_ONE;
    public OpcodeDispatcher addTrackedMovement;
    public AnimatorHost readUnsignedShort;
    public OnlinePluginInfo create;
    public ResumeToken ACTION_FIVE;
    public final ArrayList ACTION_TWO;
    public final ChildViews ACTION_THREE;
    public final AtomicLong ACTION_FOUR;
    public final Counter refreshFailures;
    /** Whether logging is on for a selectable; none unless set. */
    public app.logging.Tracer logger;

    public ChannelCopyLambda(long v) {
        this.ACTION_TWO = new ArrayList();
        this.ACTION_THREE = new ChildViews();
        // Seeded with the constructor argument.
        this.ACTION_FOUR = new AtomicLong(v);
        this.refreshFailures = BindingRegistry.of(Bundle2.EMPTY);
    }

    public final boolean checkRange(final Anchor anchor, final long a, long b, RangeAdjustment layoutDelegateType, final boolean first) {
        if(this.readUnsignedShort != null) {
            Bookmark delegate = this.readUnsignedShort.flag;
            long v = delegate.toOffset(anchor, a);
            long v1 = delegate.toOffset(anchor, b);
            // The direction is set on the bookmark before slicing, so sliceRange sees the value
            // passed for this call.
            delegate.setReversed(first);
            return delegate.sliceRange(v, v1, false, layoutDelegateType);
        }
        // With no host attached, the range is accepted unchanged.
        return true;
    }

    public final void disposeCreate() {
        if(this.create != null) {
            this.create.release();
        }
    }

    public final app.logging.Tracer getLogger() {
        return this.logger;
    }

    public final ChildViews getChild() {
        // The counter's value must be a ChildViews, or this cast fails.
        return (ChildViews)this.refreshFailures.getValue();
    }

    public final void notifyStart(Anchor anchor, long position, RangeAdjustment adjustment, boolean enabled) {
        if(this.addTrackedMovement != null) {
            // Nothing happens while no dispatcher is set. The raw position is wrapped in a
            // PackedOffset before dispatch.
            this.addTrackedMovement.dispatch(enabled, anchor, new PackedOffset(position), adjustment);
        }
    }

    // Sorts the registered entries relative to the anchor once, then reuses the sorted list.
    public final ArrayList buildList(Anchor anchor) {
        boolean sorted = this.ACTION_ONE;
        ArrayList list = this.ACTION_TWO;
        if(!sorted) {
            AnchorFunction order = new AnchorFunction(anchor, (byte)1);
            ListOps.sortWith(list, new SelectableComparator(order, (byte)0));
            // The flag is set only after sorting, so entries added later keep their insertion
            // position until the flag is cleared.
            this.ACTION_ONE = true;
        }
        return list;
    }
}
