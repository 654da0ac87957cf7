/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.material;

import app.lambda.Composer;
import app.theme.Palette;
import app.theme.PaletteLocal;

/** The theme as the screens read it ({@code MaterialTheme}), and its button. */
public final class ThemeAccess {
    public final Palette colors;

    private ThemeAccess(Palette colors) {
        this.colors = colors;
    }

    public static ThemeAccess current(Composer composer) {
        return new ThemeAccess((Palette) composer.consume(PaletteLocal.key));
    }

    /** A button: records whether it is enabled (true where bit 2 of defaults asks for the default) and its click, then its label. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object label,
            Composer composer, int changed, int defaults) {
        app.widget.ButtonLayout.render(onClick, modifier, (defaults & 4) != 0 || enabled, colors, shape, label, composer, changed, defaults);
    }
}
