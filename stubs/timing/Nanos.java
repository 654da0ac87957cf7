/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package timing;

/** Durations in nanoseconds; {@code Long.MAX_VALUE} and {@code Long.MIN_VALUE} are the infinite ones. */
public final class Nanos {
    private Nanos() {
    }

    public static long saturate(long nanos) {
        return nanos;
    }

    public static boolean isSaturated(long nanos) {
        return nanos == Long.MAX_VALUE || nanos == Long.MIN_VALUE;
    }

    public static long convert(long nanos, TimeUnit unit) {
        if (isSaturated(nanos)) {
            return nanos;
        }
        return unit.unit.convert(nanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
