/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

import app.lambda.Composer;
import app.theme.ColorSet;
import app.theme.PaletteLocal;

/** The theme in force ({@code MaterialTheme}) and a button, under the names the contacts screen calls. */
public final class ThemeKit {
    /** The colours of the theme in force. */
    public final Object colors;

    private ThemeKit(Object colors) {
        this.colors = colors;
    }

    public static ThemeKit current(Composer composer) {
        return new ThemeKit((ColorSet) composer.read(PaletteLocal.KEY));
    }

    /** A button: the composer keeps its click; its label is the content it is given. */
    public static void toggleRow(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
    }
}
