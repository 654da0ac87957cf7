/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.measure;

import app.modifier.ModifierChain;
import app.palette.CombinedModifier;

/** The modifier with a listener added. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain withListener(ModifierChain modifier, Object listener) {
        return CombinedModifier.of(modifier, listener);
    }
}
