/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** A colour as the runtime packs it in a long; {@code 16L} is the unspecified colour. */
public final class BoxBlur {
    public final long value;

    public BoxBlur(long value) {
        this.value = value;
    }

    /** Whether the packed colour is specified. */
    public static boolean isValid(long value) {
        return value != 16L;
    }

    /** Whether the packed text range is collapsed (its start equals its end). */
    public static boolean isReady(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
