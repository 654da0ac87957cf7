/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.color.Tints;

/**
 * The colours of the theme in force.
 */
public final class ColorSet implements ColorValues, ColorPalette, LabelSet {
    private final long primaryText;
    private final long secondaryText;
    private final long outline;
    private final long accent;

    public ColorSet(long primaryText, long secondaryText, long outline, long accent) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.outline = outline;
        this.accent = accent;
    }

    /** The default colours. */
    public static ColorSet defaults() {
        return new ColorSet(Tints.of(0xFF1C1B1F), Tints.of(0xFF49454F), Tints.of(0xFF79747E), Tints.of(0xFF6750A4));
    }

    public long primaryText() {
        return primaryText;
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long outline() {
        return outline;
    }

    public long accent() {
        return accent;
    }

    @Override
    public long titleColor() {
        return primaryText();
    }

    @Override
    public long bodyColor() {
        return secondaryText();
    }

    @Override
    public long dividerColor() {
        return outline();
    }

    public long subtitleColor() {
        return secondaryText();
    }

    public long lineColor() {
        return outline();
    }

    /** The colour of content on a surface: the primary text colour. */
    @Override
    public long onSurface() {
        return primaryText();
    }
}
