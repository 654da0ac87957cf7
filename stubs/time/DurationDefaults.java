/*
 * Stand-in for renamed library code (kotlin TimeSource.Monotonic): only the members its callers use.
 */
package time;

public final class DurationDefaults implements durations.DurationSource {
    public static final DurationDefaults INSTANCE = new DurationDefaults();

    private DurationDefaults() {
    }
}
