/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import app.lambda.Composer;

/** The button of {@link app.dialog.Renderer} under the name the section rows call. */
public final class Renderer {
    private Renderer() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        app.dialog.Renderer.render(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
