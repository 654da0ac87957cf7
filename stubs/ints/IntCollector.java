/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose collection); called members only. */
package ints;

import java.util.Arrays;

/** A growing list of ints, in the order added. */
public final class IntCollector {
    private int[] values;
    private int size;

    public IntCollector(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    public void add(int value) {
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
