/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.buttons;

import app.lambda.Composer;

/** The icon button under the name the settings code uses ({@link app.widget.Widgets#iconButton}). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, long color, float a, float b, float c,
            Object icon, Composer composer, int changed, int defaults) {
        app.widget.Widgets.iconButton(onClick, modifier, enabled, color, a, b, c, icon, composer, changed, defaults);
    }
}
