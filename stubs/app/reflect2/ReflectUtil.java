/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.reflect2;

/** Text sizes: a size in sp packed as the runtime packs it (the unit in the high half, the float bits in the low). */
public final class ReflectUtil {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private ReflectUtil() {
    }

    /** {@code value} sp. */
    public static long toUnit(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
