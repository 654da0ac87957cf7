/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ops.TextStyleSpec;

/** The theme's title and body text styles. */
public final class ThemeFonts {
    public static final ThemeFonts DEFAULT = new ThemeFonts();
    private final TextStyleSpec title = new TextStyleSpec("title");
    private final TextStyleSpec body = new TextStyleSpec("body");

    public TextStyleSpec titleStyle() {
        return title;
    }

    public TextStyleSpec bodyStyle() {
        return body;
    }
}
