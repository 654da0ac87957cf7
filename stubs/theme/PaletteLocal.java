/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

import composition.LocalKey;

/** The composition local of the theme's {@link ColorPalette}. */
public final class PaletteLocal {
    public static final LocalKey CURRENT = new LocalKey(() -> ColorPalette.DEFAULT);

    private PaletteLocal() {
    }
}
