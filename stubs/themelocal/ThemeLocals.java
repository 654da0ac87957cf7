/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package themelocal;

import app.lambda.Anchor;
import theme.Palette;

/** The composition local of the theme; by default the default text colour ({@link app.theme.ColorSet#defaults}) on white. */
public final class ThemeLocals {
    public static final Anchor LOCAL_THEME = new Anchor(() -> {
        Palette palette = new Palette(app.theme.ColorSet.defaults().primaryText(), app.color.Tints.of(0xFFFFFFFF));
        return new ThemeHolder(() -> palette);
    });

    private ThemeLocals() {
    }
}
