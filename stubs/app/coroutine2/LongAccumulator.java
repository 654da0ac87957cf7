/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine2;

/** A growing list of longs (the collection library's {@code MutableLongList}). */
public final class LongAccumulator {
    public long[] samples = new long[16];
    public int size;

    public void add(long value) {
        if (size == samples.length) {
            samples = java.util.Arrays.copyOf(samples, size * 2);
        }
        samples[size++] = value;
    }
}
