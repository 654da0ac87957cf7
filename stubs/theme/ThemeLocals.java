/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package theme;

import graphics.ColorValue;
import runtime.LocalKey;

/** The content colour local; black where no group provides one. */
public final class ThemeLocals {
    public static final LocalKey COLOR = new LocalKey((kotlin.jvm.functions.Function0<ColorValue>) () -> new ColorValue(0xFF000000L), (byte) 1);

    private ThemeLocals() {
    }
}
