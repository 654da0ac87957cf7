/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.frame.Frame;
import app.lambda.Composer;

/** A library row composable under the name the flow calls. It records its content. */
public final class PaintHelper {
    private PaintHelper() {
    }

    public static void fillRow(Palette.Buffer2 modifier, Frame content, Composer composer, int changed) {
        composer.show(content);
    }
}
