/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package widgets;

import app.lambda.Composer;

/** An icon ({@link app.material.IconWidgets#icon}) under this name. */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.material.IconWidgets.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
