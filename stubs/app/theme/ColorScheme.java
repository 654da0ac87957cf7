/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.graphics.ColorValue;
import app.lambda.Bits;
import app.lambda.ValueHolder;

/** The theme's colours as the count row reads them: the badge's text, the secondary text, the icon and the title. */
public final class ColorScheme {
    public final ValueHolder badgeContent;
    public final ValueHolder secondaryContent;
    private final long icon;
    private final long title;

    public ColorScheme(long badgeContent, long secondaryContent, long icon, long title) {
        this.badgeContent = Bits.of(new ColorValue(badgeContent));
        this.secondaryContent = Bits.of(new ColorValue(secondaryContent));
        this.icon = icon;
        this.title = title;
    }

    /** The default colours: white on the badge, grey secondary text, the accent icon and a dark title. */
    public static ColorScheme defaults() {
        return new ColorScheme(0xFFFFFFFFL << 32, 0xFF79747EL << 32, 0xFF6750A4L << 32, 0xFF1C1B1FL << 32);
    }

    public long iconColor() {
        return icon;
    }

    public long titleColor() {
        return title;
    }
}
