/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

/** The theme's colours under the names a value row reads them by (ARGB in the low 32 bits). */
public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(app.style.Palette.DEFAULT.accentColor(),
            app.style.Palette.DEFAULT.mutedColor());
    private final long emphasis;
    private final long regular;

    public ColorPalette(long emphasis, long regular) {
        this.emphasis = emphasis;
        this.regular = regular;
    }

    public long emphasisColor() {
        return emphasis;
    }

    public long regularColor() {
        return regular;
    }
}
