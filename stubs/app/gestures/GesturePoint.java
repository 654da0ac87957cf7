/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gestures;

/** A pointer change handed to a gesture filter; no member of it is called here. */
public interface GesturePoint {
}
