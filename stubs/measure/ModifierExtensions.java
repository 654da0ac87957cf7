/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package measure;

import app.palette.CombinedModifier;

/** The graphics-layer and draw modifiers: the modifier with the block each runs. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static CombinedModifier layered(Object modifier, Object block) {
        return CombinedModifier.of(modifier, block);
    }

    public static CombinedModifier drawn(Object modifier, Object block) {
        return CombinedModifier.of(modifier, block);
    }
}
