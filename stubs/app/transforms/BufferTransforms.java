/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.transforms;

import app.palette.CombinedModifier;

/** The graphics-layer modifier: the modifier with the block that sets the layer up. */
public final class BufferTransforms {
    private BufferTransforms() {
    }

    public static CombinedModifier apply(Object modifier, Object block) {
        return CombinedModifier.of(modifier, block);
    }
}
