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

    /** The colour of the strong scrim (black; guessed). */
    public static final long LARGE = 0xFF000000L << 32;
    /** The colour of the light scrim (black; guessed). */
    public static final long MEDIUM = 0xFF000000L << 32;

    /** The transparent colour (guessed: the end the card's gradient fades to). */
    public static final long defaultTime = 0L;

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

    /** {@code color} with its alpha replaced by {@code alpha} (the runtime's {@code Color.copy}). */
    public static long scale(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }

    /** {@code color} with its alpha replaced by {@code alpha}, under the name the sync card calls. */
    public static long encode(float alpha, long color) {
        return scale(alpha, color);
    }

    /** The alpha (0..1) of a colour. */
    public static float toFloat(long color) {
        return (color >>> 56) / 255f;
    }
}
