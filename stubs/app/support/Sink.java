/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.support;

/** Wraps a value as the writer that hands it on. */
public final class Sink {
    public final Object target;

    public Sink(Object target) {
        this.target = target;
    }

    public static Sink writer(Object target) {
        return new Sink(target);
    }
}
