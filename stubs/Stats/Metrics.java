/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Stats;

/** A colour (the runtime's {@code Color}), ARGB in the high 32 bits of its packed value. */
public final class Metrics {
    /** White. */
    public static final long origin = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long unit = 0L;
    /** Black. */
    public static final long zero = 0xFF000000L << 32;

    /** The unspecified colour ({@code 16L}): a call keeps its own. */
    public static final long DURATION = 16L;

    public final long value;
    /** The packed value under the name the table's content reads. */
    public final long ACTION_ONE;

    public Metrics(long value) {
        this.value = value;
        this.ACTION_ONE = value;
    }

    /** {@code color} with the given alpha, 0 to 1 (the runtime's {@code Color.copy(alpha)}). */
    public static long encode(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaByte << 24 | (color >>> 32) & 0xFFFFFFL) << 32;
    }
}
