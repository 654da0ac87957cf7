/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.effect;

import app.palette.CombinedModifier;

/** Adds an effect to a modifier: the modifier then holds it. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static CombinedModifier apply(Object modifier, Object effect) {
        return CombinedModifier.of(modifier, effect);
    }
}
