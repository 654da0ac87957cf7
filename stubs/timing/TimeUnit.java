/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package timing;

/** A unit that a duration converts to. */
public enum TimeUnit {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS);

    public final java.util.concurrent.TimeUnit unit;

    TimeUnit(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
