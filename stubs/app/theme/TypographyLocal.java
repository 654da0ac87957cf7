/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;

/** The composition local of the type scale. */
public final class TypographyLocal {
    public static final LocalKey key = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyles.DEFAULT, (byte) 0);

    private TypographyLocal() {
    }
}
