/*
 * Stand-in for renamed library code (kotlin DurationUnit): only the members its callers use.
 */
package time;

public enum DurationUnit {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS), MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS), SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit timeUnit;

    DurationUnit(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
