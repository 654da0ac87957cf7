/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.layout;

import app.palette.CombinedModifier;

/** The empty modifier and a fixed size, under the names the image placeholder uses. */
public final class Listener {
    public static final ElementChain defaultListener = new ElementChain() {
    };

    private Listener() {
    }

    /** {@code modifier} at {@code size} ({@link app.layout.Sizing#size}). */
    public static CombinedModifier step(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }
}
