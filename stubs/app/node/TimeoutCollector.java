/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** Equality of two packed integer offsets (the runtime's {@code IntOffset.equals}). */
public final class TimeoutCollector {
    private TimeoutCollector() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
