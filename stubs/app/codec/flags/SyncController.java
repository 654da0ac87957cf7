/*
 * Stand-in for a network writer's unchecked wrapper of an I/O failure (library code renamed).
 */
package app.codec.flags;

public final class SyncController extends RuntimeException {
    public SyncController(Throwable cause) {
        super(cause);
    }
}
