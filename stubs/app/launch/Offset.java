/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.launch;

/** Field offsets that {@link app.unsafe.UnsafeAccess} reads: a job's parent handle. */
public final class Offset {
    public static final long callback = 0L;

    private Offset() {
    }
}
