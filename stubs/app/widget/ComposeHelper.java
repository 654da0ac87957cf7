/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.frame.Frame;
import app.lambda.Composer;

/** Library layout composables (a box, column or section around content) under the names the flow calls. Each records its content. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void fillGroup(Palette.Buffer2 modifier, Frame content, Composer composer, int changed) {
        composer.show(content);
    }

    public static void fillSection(Palette.Buffer2 modifier, Frame content, Composer composer, int changed) {
        composer.show(content);
    }

    public static void fillTail(Palette.Buffer2 modifier, Frame content, Composer composer, int changed) {
        composer.show(content);
    }
}
