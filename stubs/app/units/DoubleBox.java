/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/** A size in dp packed as two floats (width in the high 32 bits, height in the low). */
public final class DoubleBox {
    public final long packed;

    public DoubleBox(long packed) {
        this.packed = packed;
    }

    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
