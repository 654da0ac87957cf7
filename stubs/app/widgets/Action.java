/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

import app.controls.Controls;
import app.lambda.Composer;

/** The theme and the button under the names some code calls them by: they hand over to {@link Controls}. */
public final class Action {
    private Action() {
    }

    public static Controls.Theme measure(Composer composer) {
        return Controls.theme(composer);
    }

    public static void Launch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Controls.control(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
