/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.data;

/** Kotlin's equality of two floats: by value, with NaN equal to NaN. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean floatsEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
