/*
 * Stand-in for renamed library code (kotlin Duration): only the members its callers use.
 */
package time;

public final class Durations {
    private Durations() {
    }

    /** A duration as Kotlin stores it: nanoseconds shifted left by one. */
    public static long toDuration(int value, DurationUnit unit) {
        return unit.timeUnit.toNanos(value) << 1;
    }
}
