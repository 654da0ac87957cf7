/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** An icon on screen: the composer keeps the icon and its description in what the screen shows. */
public final class Renderer {
    private Renderer() {
    }

    public static void render(Object icon, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.show(icon);
        composer.show(description);
    }
}
