/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.lambda.Composer;

/** The icon button, the text and the progress indicator under the names some code calls them by. */
public final class Widgets {
    /** What a progress indicator shows in the composer's list. */
    public static final Object PROGRESS_INDICATOR = new Object() {
        @Override
        public String toString() {
            return "ProgressIndicator";
        }
    };

    private Widgets() {
    }

    /** An icon button: hands over to {@link ButtonLayout}. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, float a, float b,
            float c, Object icon, Composer composer, int changed, int defaults) {
        ButtonLayout.render(onClick, modifier, enabled, null, null, icon, composer, changed, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.widgets.Widgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A circular progress indicator. */
    public static void progressIndicator(Object modifier, Composer composer) {
        composer.show(PROGRESS_INDICATOR);
    }

    /** {@link #iconButton} as the file viewer calls it (three more unused slots and two changed words). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, float a, float b, float c, Object x,
            Object y, Object z, Object icon, Composer composer, int changed, int changed1, int defaults) {
        ButtonLayout.render(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, icon, composer, changed, defaults);
    }

    public static void divider(Object modifier, long color, Composer composer, int changed, int defaults) {
        app.widgets.Widgets.divider(modifier, color, composer, changed, defaults);
    }
}
