/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.clip;

import app.palette.CombinedModifier;

/** Clips a modifier to a shape: the shape is added to the chain. */
public final class Clips {
    private Clips() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier, shape);
    }
}
