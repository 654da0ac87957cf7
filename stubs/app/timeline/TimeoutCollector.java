/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.timeline;

/** An integer offset packed in a long: x in the high 32 bits, y in the low 32 bits. */
public final class TimeoutCollector {
    public final long packed;

    public TimeoutCollector(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }
}
