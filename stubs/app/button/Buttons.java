/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.button;

import app.lambda.Composer;

/** A button: its action is shown (a click runs it), then its content runs. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(app.callback.Action onClick, Object modifier, boolean enabled, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
        if (content instanceof app.frame.Frame) {
            ((app.frame.Frame) content).invoke(null, composer, 0);
        }
    }
}
