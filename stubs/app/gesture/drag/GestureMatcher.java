/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gesture.drag;

/** Whether {@code key} takes the pointer {@code pointerId}. */
public final class GestureMatcher {
    private GestureMatcher() {
    }

    public static boolean matches(GestureKey key, long pointerId) {
        return key.accepts(pointerId);
    }
}
