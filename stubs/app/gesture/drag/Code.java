/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gesture.drag;

/** Submits a descriptor with its payload halves, mode and callback; the library engine is not here, so nothing is submitted. */
public final class Code {
    private Code() {
    }

    public static void submit(Object descriptor, android.content.Context context, boolean immediate, Object left, Object right,
            Object mode, Object callback) {
    }
}
