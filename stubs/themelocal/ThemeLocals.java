/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package themelocal;

import app.lambda.Anchor;
import theme.Palette;

/** The composition local of the theme; by default the default colours ({@link app.theme.ColorSet#defaults}). */
public final class ThemeLocals {
    public static final Anchor LOCAL_THEME = new Anchor(() -> {
        Palette palette = new Palette(app.theme.ColorSet.defaults().primaryText());
        return new ThemeHolder(() -> palette);
    });

    private ThemeLocals() {
    }
}
