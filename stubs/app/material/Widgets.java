/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.material;

import app.lambda.Composer;

/** Material text and progress indicator under this name ({@link app.widget.Widgets}). */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.widget.Widgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, float a, float b,
            Composer composer, int changed, int defaults) {
        app.widget.Widgets.progressIndicator(modifier, composer);
    }
}
