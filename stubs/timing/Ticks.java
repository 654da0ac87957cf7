/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package timing;

/** Differences between clock readings (nanoseconds), saturated at the ends. */
public final class Ticks {
    private Ticks() {
    }

    public static long negate(long ticks) {
        return ticks == Long.MIN_VALUE ? Long.MAX_VALUE : -ticks;
    }

    public static long subtract(long now, long start) {
        long d = now - start;
        if (((now ^ start) & (now ^ d)) < 0) {
            return now < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return d;
    }
}
