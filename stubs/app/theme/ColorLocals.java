/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;
import kotlin.jvm.functions.Function0;

/** The composition local of the colours the count row reads ({@link ColorScheme}). */
public final class ColorLocals {
    public static final LocalKey COLORS = new LocalKey((Function0<Object>) ColorScheme::defaults, (byte) 0);

    private ColorLocals() {
    }
}
