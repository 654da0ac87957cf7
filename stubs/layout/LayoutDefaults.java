/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.CombinedModifier;

/** Padding modifiers and the top arrangement under the names a row calls. */
public final class LayoutDefaults {
    public static final VerticalArrangement topArrangement = new VerticalArrangement() {
    };

    private LayoutDefaults() {
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return app.foundation.Padding.padding(modifier, horizontal, vertical);
    }

    /** Padding where bit 0 of {@code defaults} leaves the horizontal padding 0. */
    public static CombinedModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, vertical);
    }
}
