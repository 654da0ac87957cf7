/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package timing;

/** The monotonic clock, in nanoseconds. */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
