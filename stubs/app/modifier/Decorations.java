/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

import app.palette.CombinedModifier;

/** Adds a style element to a modifier chain (the row's decoration). */
public final class Decorations {
    private Decorations() {
    }

    public static CombinedModifier decorate(Object modifier, Object style) {
        return CombinedModifier.of(modifier, style);
    }
}
