/*
 * Stand-in for kotlin.math.roundToInt under the name the renamed code uses.
 */
package app.math;

/** Rounding helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
