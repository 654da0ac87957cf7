/*
 * Stand-in for Material3 (part of the Compose stand-in): Text and HorizontalDivider under the names
 * app.cache.stats.ViewFinder calls.
 */
package app.material;

import app.lambda.Composer;

public final class Texts {
    private Texts() {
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
