/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Timeouts;

/** A size in pixels (the runtime's {@code IntSize}), width and height packed as two ints. */
public final class Key {
    public final long packed;

    public Key(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
