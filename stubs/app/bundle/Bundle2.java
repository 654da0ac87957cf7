/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.bundle;

/**
 * Helpers of the density-independent length (the runtime's {@code Dp}): equality and text form.
 */
public final class Bundle2 {
    private Bundle2() {
    }

    /** Whether two lengths are the same value. */
    public static boolean approx(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The length as text, such as {@code 10.0.dp}. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
