/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.support;

/** A piece of work run on demand. */
public interface Runner {
    void run();
}
