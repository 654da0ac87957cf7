/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/** A length in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Whether two dp values are equal (NaN equal to NaN, as Float.compare has it). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
