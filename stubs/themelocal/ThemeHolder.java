/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package themelocal;

import app.lambda.ContentModifier;

/** The theme in force: its palette, as a state. */
public final class ThemeHolder {
    public final ContentModifier palette;

    public ThemeHolder(ContentModifier palette) {
        this.palette = palette;
    }
}
