/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.text;

import app.lambda.Anchor;
import app.lambda.Composer;

/** Runs content with a content colour and a text style provided. */
public final class StyleProvider {
    public static final Anchor CONTENT_COLOR = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> 0xFF000000L << 32);
    public static final Anchor TEXT_STYLE = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> app.palette.Brush.INSTANCE);

    private StyleProvider() {
    }

    public static void provide(long color, Object style, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {CONTENT_COLOR.provides(color), TEXT_STYLE.provides(style)}, content, (changed >> 6) & 14);
    }
}
