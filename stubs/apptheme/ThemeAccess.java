/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package apptheme;

import app.lambda.Composer;

/** The theme in force ({@code MaterialTheme}) as these screens read it: its colours. */
public final class ThemeAccess {
    public final Object palette;

    private ThemeAccess(Object palette) {
        this.palette = palette;
    }

    public static ThemeAccess current(Composer composer) {
        return new ThemeAccess(composer.consume(theme.PaletteLocal.CURRENT));
    }
}
