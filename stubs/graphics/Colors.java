/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

/** A colour with another alpha ({@link app.color.Tints#withAlpha}) under the name the grid cell calls. */
public final class Colors {
    /** The unspecified colour ({@code Color.Unspecified}). */
    public static final long unspecified = 16L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }
}
