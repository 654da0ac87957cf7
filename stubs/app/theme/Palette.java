/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** A colour the store's dropdowns take when highlighted: transparent (the runtime's packed {@code Color.Transparent}). */
public final class Palette {
    public static final long HIGHLIGHT = 0L;

    /** The theme's colours as the confirm and viewer screens read them. */
    public static final Palette DEFAULT = new Palette(0xFF1C1B1FL, 0xFF49454FL, 0xFF79747EL);

    private final long textPrimary;
    private final long textSecondary;
    private final long lineColor;

    private Palette() {
        this(0L, 0L, 0L);
    }

    public Palette(long textPrimary, long textSecondary, long lineColor) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.lineColor = lineColor;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long lineColor() {
        return lineColor;
    }

    public long primaryText() {
        return textPrimary;
    }

    public long secondaryText() {
        return textSecondary;
    }

    public long outline() {
        return lineColor;
    }
}
