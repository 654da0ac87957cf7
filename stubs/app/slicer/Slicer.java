/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.slicer;

/** A text range, packed as the runtime packs it: the start in the high half, the end in the low half. */
public final class Slicer {
    private Slicer() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
