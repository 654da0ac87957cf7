/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package chapter;

import app.lambda.Composer;

/** The text composable under the name the chapter row uses ({@link app.widget.Widgets#text}). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.widget.Widgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
