/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.collection;

import java.util.Arrays;

/** A growing list of ints. */
public class Flush {
    private int[] items = new int[8];
    public int size;

    public void add(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public int[] toArray() {
        return Arrays.copyOf(items, size);
    }
}
