/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.lambda.Composer;

/** An icon: hands over to {@link app.material.IconWidgets#icon}. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.material.IconWidgets.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
