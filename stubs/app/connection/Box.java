/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.connection;

/** Holds a value. */
public class Box {
    public final Object value;

    public Box(Object value) {
        this.value = value;
    }
}
