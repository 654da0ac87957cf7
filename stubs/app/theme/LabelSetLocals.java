/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;

/** The theme's colours ({@link PaletteLocal#KEY}) under this name. */
public final class LabelSetLocals {
    public static final LocalKey LOCAL = PaletteLocal.KEY;

    private LabelSetLocals() {
    }
}
