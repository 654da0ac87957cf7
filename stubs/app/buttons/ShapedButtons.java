/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.buttons;

import app.lambda.Composer;

/** A button of a given shape (an icon button): it shows whether it is enabled and runs the content it is given. */
public final class ShapedButtons {
    private ShapedButtons() {
    }

    public static void show(Object shape, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1411529318);
        composer.show(onClick);
        composer.show(enabled);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endGroup();
    }
}
