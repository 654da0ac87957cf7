/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.material;

import app.lambda.Composer;

/** A material icon (the library's {@code Icon}): the composer keeps the icon in its list of what the screen shows. */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.show(image);
    }
}
