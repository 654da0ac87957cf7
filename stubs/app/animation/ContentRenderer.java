/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;

/** A content composable of the widget library: the composer records the state and colour it shows. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object modifier, Object style, app.content.ContentState state, Object layout, Object shape,
            long color, float size, Object colors, Composer composer, int changed) {
        composer.show(state);
        composer.show(color);
    }
}
