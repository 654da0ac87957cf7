/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** The size modifier under this name: the same width and height. */
public final class Transformer {
    private Transformer() {
    }

    public static CombinedModifier size(Object modifier, float size) {
        return app.layout.Sizing.height(app.layout.Sizing.width(modifier, size), size);
    }
}
