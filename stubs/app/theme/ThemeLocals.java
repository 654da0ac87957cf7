/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;

/** The theme's locals under the names the contacts screen reads. */
public final class ThemeLocals {
    public static final LocalKey TYPOGRAPHY = TypeScaleLocal.KEY;

    private ThemeLocals() {
    }
}
