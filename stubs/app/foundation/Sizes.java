/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.foundation;

import app.palette.CombinedModifier;

/** A fixed size ({@link app.layout.Sizing#size}) under the name the count row uses. */
public final class Sizes {
    private Sizes() {
    }

    public static CombinedModifier size(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }
}
