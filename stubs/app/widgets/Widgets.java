/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

import app.lambda.Composer;

/**
 * Text, divider and progress indicator. Nothing is drawn: a text goes to the composer's list of
 * what the screen shows.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.show(text);
    }

    /** A text field: what it shows, and the callback that takes the text the user types. */
    public static app.material.ThemeAccess theme(Composer composer) {
        return app.material.ThemeAccess.current(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object label,
            Composer composer, int changed, int defaults) {
        app.material.ThemeAccess.button(onClick, modifier, enabled, colors, shape, label, composer, changed, defaults);
    }

    public static void textField(String value, Object onValueChange, Composer composer) {
        composer.show(value);
        composer.show(onValueChange);
    }

    public static void divider(Object modifier, long color, Composer composer, int changed, int defaults) {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, float size, float progress,
            Composer composer, int changed, int defaults) {
    }

    /** An icon: the composer keeps it in what the screen shows. */
    public static void icon(Object modifier, Object icon, long tint, long background, Object description, float size,
            Object option, Composer composer, int changed) {
        composer.show(icon);
    }

    /** A button: it hands on the click action and composes its content. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, float elevation, float pressed,
            float focused, Object shape, Object border, Object colors, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        app.widget.ButtonLayout.render(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
