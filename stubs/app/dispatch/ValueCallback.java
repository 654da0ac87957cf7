/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.dispatch;

/** A callback that is handed a new value. */
public interface ValueCallback {
    void update(Object value);
}
