/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.viewport;

import app.modifier.ModifierChain;
import app.palette.CombinedModifier;

/** The viewport modifier: the chain with the viewport state added. */
public final class ViewportModifiers {
    private ViewportModifiers() {
    }

    public static ModifierChain withViewport(ModifierChain modifier, ViewportState state, boolean enabled) {
        return CombinedModifier.of(modifier, state);
    }
}
