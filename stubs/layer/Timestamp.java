/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layer;

/** A point in time, in nanoseconds; {@link #ZERO} is none. */
public final class Timestamp {
    public static final long ZERO = 0L;
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }
}
