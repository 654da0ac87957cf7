/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.color;

/** A colour with another alpha ({@link Tints#withAlpha}) under this name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Tints.withAlpha(alpha, color);
    }
}
