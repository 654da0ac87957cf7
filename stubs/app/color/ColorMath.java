/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.color;

/** Colour arithmetic under the name some code calls it by: hands over to {@link Tints}. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Tints.withAlpha(alpha, color);
    }
}
