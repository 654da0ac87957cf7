/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.themes;

import app.lambda.Composer;
import app.theme.ColorLocals;
import app.theme.Theme.Current;
import app.theme.ThemeLocals;

/** The theme's colours and text styles in force, as the count row reads them. */
public final class Theme {
    private Theme() {
    }

    public static Current colors(Composer composer) {
        return new Current(composer.consume(ColorLocals.COLORS));
    }

    public static Current typography(Composer composer) {
        return new Current(composer.consume(ThemeLocals.TYPOGRAPHY));
    }
}
