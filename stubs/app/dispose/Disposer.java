/*
 * Stand-in for the dispose helper the renamed code calls.
 */
package app.dispose;

import app.handle.Handle;

/** Disposes a handle. */
public final class Disposer {
    private Disposer() {
    }

    public static void dispose(Handle handle) {
        handle.dispose();
    }
}
