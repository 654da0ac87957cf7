/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gesture.drag;

/** A key that tells which pointer ids it takes. */
public interface GestureKey {
    boolean accepts(long pointerId);
}
