/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

/** The theme's colours ({@code ColorScheme}) under the names these screens read. */
public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(app.theme.Palette.DEFAULT.textPrimary(),
            app.theme.Palette.DEFAULT.textSecondary(), app.theme.Palette.DEFAULT.lineColor());

    private final long primary;
    private final long secondary;
    private final long outline;

    public ColorPalette(long primary, long secondary, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
    }

    public long primaryColor() {
        return primary;
    }

    public long secondaryColor() {
        return secondary;
    }

    public long outlineColor() {
        return outline;
    }
}
