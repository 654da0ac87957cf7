/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.values;

/** A value handed on by a drag: {@code value}. */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
