/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;

/** A switch of the widget library (checked state, modifier, enabled, colours): the composer records its two flags. */
public final class InfoView {
    private InfoView() {
    }

    public static void render(boolean checked, Object modifier, boolean enabled, LongQuad colors, Composer composer, int changed) {
        composer.show(checked);
        composer.show(enabled);
    }
}
