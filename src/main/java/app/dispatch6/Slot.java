package app.dispatch6;

import app.lambda.ValueHolder;

/**
 * The item being dragged in a reorderable list: its index, the pointer that owns it (null once it is let go),
 * the size of one row, the row count, and the holder of where it is drawn ({@link IntFloatPair}: its index and its
 * offset from that index). {@link PlacementContinuation} only tests it for absence.
 */
public final class Slot {
    public final int index;
    public final Object owner;
    public final float extent;
    public final int count;
    public final ValueHolder holder;

    public Slot(int index, Object owner, float extent, int count, ValueHolder holder) {
        this.index = index;
        this.owner = owner;
        this.extent = extent;
        this.count = count;
        this.holder = holder;
    }

    public Object getOwner() {
        return owner;
    }

    /** The index that a drag of {@code offset} from the item's place reaches, kept inside the list. */
    public int resolve(float offset) {
        int target = index + Math.round(offset / extent);
        return Math.max(0, Math.min(count - 1, target));
    }

    /** What is left of {@code offset} once the item sits at {@link #resolve}: its offset from that index. */
    public float adjust(float offset) {
        return offset - (resolve(offset) - index) * extent;
    }
}
