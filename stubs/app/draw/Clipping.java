/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

import app.palette.CombinedModifier;

/** The clip modifier. */
public final class Clipping {
    private Clipping() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier, shape);
    }
}
