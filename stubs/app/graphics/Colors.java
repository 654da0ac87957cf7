/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A colour with another alpha ({@link app.color.Tints#withAlpha}) under the name an outline list calls. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }

    /** Plain colours (packed ARGB in the high 32 bits, as the library packs sRGB colours). */
    public static final long transparent = 0L;
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    /** The colour of a surface, of content on it and of a dimming overlay. */
    public static final long surfaceColor = white;
    public static final long contentColor = black;
    public static final long overlayColor = withAlpha(0.6F, black);
}
