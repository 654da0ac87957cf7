/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

/** The theme's colours under the names some code reads them by (ARGB in the low 32 bits). */
public final class Palette implements app.theme.ThemeColors {
    public static final Palette DEFAULT = new Palette(0xFF6750A4L, 0xFF79747EL);
    private final long accent;
    private final long muted;

    public Palette(long accent, long muted) {
        this.accent = accent;
        this.muted = muted;
    }

    public long accentColor() {
        return accent;
    }

    public long mutedColor() {
        return muted;
    }

    @Override
    public long primary() {
        return accent;
    }

    @Override
    public long secondaryText() {
        return muted;
    }
}
