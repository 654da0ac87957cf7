/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.input;

/** A pointer event handed to a drag callback; no member of it is called here. */
public interface Event {
}
