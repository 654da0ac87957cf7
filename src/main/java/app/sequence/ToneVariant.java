package app.sequence;

/**
 * A set of ids as the iteration reads it: the listed ids below {@code base}, then one bit per id in two 64-bit masks
 * from {@code base}.
 */
public final class ToneVariant {
    public final long firstMask;
    public final long secondMask;
    public final long base;
    public final long[] values;

    public ToneVariant(long firstMask, long secondMask, long base, long[] values) {
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.base = base;
        this.values = values;
    }
}
