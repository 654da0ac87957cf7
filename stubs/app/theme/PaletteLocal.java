/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;
import kotlin.jvm.functions.Function0;

/**
 * The composition local of the theme's colours.
 */
public final class PaletteLocal {
    public static final LocalKey KEY = new LocalKey((Function0<Object>) ColorSet::defaults, (byte) 0);

    public static final LocalKey CURRENT = KEY;

    /** The local of the theme's {@link Palette}. */
    public static final LocalKey key = new LocalKey((Function0<Object>) () -> Palette.DEFAULT, (byte) 0);

    private PaletteLocal() {
    }
}
