/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package geometry;

/** A packed offset ({@code Offset}): x in the high 32 bits, y in the low, as float bits. */
public final class PointValue {
    public final long value;

    public PointValue(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
