/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** Text and divider ({@link app.widgets.Widgets}) under this name. */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.widgets.Widgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void divider(Object modifier, long color, Composer composer, int changed, int defaults) {
        app.widgets.Widgets.divider(modifier, color, composer, changed, defaults);
    }
}
