/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;

/** The theme's locals under the names the contacts screen reads. */
public final class ThemeLocals {
    public static final LocalKey TYPOGRAPHY = TypeScaleLocal.KEY;

    /** The theme's colours ({@link app.lambda.ValueHolder#CURRENT}'s value where nothing provides them). */
    public static final LocalKey COLORS = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.lambda.ValueHolder.CURRENT.defaultValue(), (byte) 1);

    private ThemeLocals() {
    }

    /** The theme's colours ({@link ThemeColors}); the default is {@link app.style.Palette#DEFAULT}. */
    public static final LocalKey colors = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.style.Palette.DEFAULT, (byte) 0);
}
