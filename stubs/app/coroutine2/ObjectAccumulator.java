/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine2;

/** A growing list of objects (the collection library's {@code MutableObjectList}). */
public final class ObjectAccumulator {
    public Object[] samples = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == samples.length) {
            samples = java.util.Arrays.copyOf(samples, size * 2);
        }
        samples[size++] = value;
    }

    public Object setAt(int index, Object value) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index must be between 0 and size");
        }
        Object old = samples[index];
        samples[index] = value;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(samples, 0, size, null);
        size = 0;
    }
}
