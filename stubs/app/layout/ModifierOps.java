/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.modifier.ModifierChain;
import app.palette.CombinedModifier;

/** Modifier steps under the names a surface calls: each adds its step to the chain. */
public final class ModifierOps {
    public static final Object arrangement = layout.Arrangements.HORIZONTAL;

    private ModifierOps() {
    }

    public static ModifierChain withArgument(ModifierChain modifier, LayoutArgument argument) {
        return CombinedModifier.of(modifier, argument);
    }

    public static ModifierChain wrap(ModifierChain modifier) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierChain withOutline(ModifierChain modifier, float width, Object outline, int mask) {
        return CombinedModifier.of(modifier, java.util.Arrays.asList(width, outline));
    }
}
