/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package widgets;

import app.lambda.Composer;

/** Text and surface under the names the search panel uses. */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.widget.Widgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A circular progress indicator: records its modifier. */
    public static void indicator(Object modifier, long color, float strokeWidth, float a, float b, Composer composer,
            int changed, int defaults) {
        app.widget.Widgets.progressIndicator(modifier, composer);
    }

    public static void divider(Object modifier, long color, Composer composer, int changed, int defaults) {
        app.widget.Widgets.divider(modifier, color, composer, changed, defaults);
    }

    /** A surface: records its modifier (with its click) and its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed) {
        composer.show(modifier);
        composer.show(content);
    }

    /** An icon button: hands over to {@link app.widget.Widgets#iconButton}. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, float a, float b,
            float c, Object icon, Composer composer, int changed, int defaults) {
        app.widget.Widgets.iconButton(onClick, modifier, enabled, color, a, b, c, icon, composer, changed, defaults);
    }
}
