/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/**
 * A packed colour (the runtime's {@code Color}); as a distance (the runtime's {@code Dp}) it holds
 * the float's bits.
 */
public final class Metrics {
    /** Read and dropped by the data classes' equals and hashCode. */
    public static final int HASH_SEED = 0;

    public final long value;

    public Metrics(long value) {
        this.value = value;
    }

    public Metrics(float dp) {
        this(Float.floatToRawIntBits(dp) & 0xffffffffL);
    }

    /** Two distances are the same when their floats are (NaN the same as NaN). */
    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
