/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.display;

import app.defaults.ControlDefaults;
import app.lambda.Composer;
import app.scope.Styling;

/** The button colours: the default style. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Styling create(long container, long content, Composer composer, int changed) {
        return ControlDefaults.style;
    }
}
