/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.display;

import app.lambda.Composer;
import app.widgets.Widgets;

/** Text and divider under the names some code calls them by: they hand over to {@link Widgets}. */
public final class Measures {
    private Measures() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawLine(Object modifier, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(modifier, color, composer, changed, defaults);
    }
}
