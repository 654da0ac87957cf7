/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.unsafe;

/** Volatile field reads by offset; the one offset here ({@link app.launch.Offset#callback}) is a link's parent handle. */
public final class UnsafeAccess {
    public static final UnsafeAccess INSTANCE = new UnsafeAccess();

    private UnsafeAccess() {
    }

    public Object getObjectVolatile(Object owner, long offset) {
        return ((app.sync.Link) owner).parentHandle;
    }
}
