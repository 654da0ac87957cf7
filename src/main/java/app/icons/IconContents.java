package app.icons;

import app.frame.Frame;

/** The icon of the file viewer's close button, a composable lambda of the module; no caller shows its body. */
public final class IconContents {
    public static final Frame buttonIcon = new Frame(-3, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    private IconContents() {
    }
}
