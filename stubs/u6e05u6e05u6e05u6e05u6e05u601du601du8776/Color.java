/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du8776;

/** Colour helpers: a colour with another alpha, and transparent. */
public final class Color extends app.graphics.ColorValue {
    public static final long Transparent = 0L;

    /** A boxed colour's packed value. */
    public final long 清清清清清清清清;

    private Color() {
        this(0L);
    }

    /** A colour, boxed (as a state holds it). */
    public Color(long value) {
        super(value);
        this.清清清清清清清清 = value;
    }

    public static long copy(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }
}
