/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/**
 * Text sizes packed as the runtime packs them: the unit in the high word, the value's float
 * bits in the low word.
 */
public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long ofSp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed size. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** {@code value.sp}. */
    public static long sp(int value) {
        return ofSp(value);
    }

    /** A size of {@code value} in the unit {@code unitType} (the unit already in the high word). */
    public static long create(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
