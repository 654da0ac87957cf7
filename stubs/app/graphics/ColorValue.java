/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A colour (packed) as a state holds it. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** {@code color} with its alpha set to {@code alpha} ({@link Colors#withAlpha}). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
