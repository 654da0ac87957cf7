/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Timeouts;

/** An offset (two floats packed), as an animated value holds it. */
public final class TimeoutCollector {
    public final long payload;

    public TimeoutCollector(long payload) {
        this.payload = payload;
    }

    /** {@code payload} minus {@code origin}, each packed as two floats. */
    public static long wrap(long payload, long origin) {
        float x = Float.intBitsToFloat((int) (payload >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) payload) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
