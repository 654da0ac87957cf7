/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;

/** The composition local of the theme text styles, under the name some code reads it by. */
public final class Metrics {
    public static final LocalKey DEFAULT = TypeScaleLocal.KEY;

    private Metrics() {
    }
}
