/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.CombinedModifier;

/** Size modifiers under the names a value row calls ({@link app.layout.Sizing}). */
public final class Sizes {
    private Sizes() {
    }

    public static final FillModifier fillMaxSize = new FillModifier(1.0f);

    public static CombinedModifier size(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }

    public static CombinedModifier fillWidth(Object modifier, float fraction) {
        return app.layout.Sizing.fillWidth(modifier, fraction);
    }

    public static CombinedModifier square(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return app.layout.Sizing.height(modifier, height);
    }
}
