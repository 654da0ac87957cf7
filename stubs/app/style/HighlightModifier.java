/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

import app.palette.CombinedModifier;

/** Highlights a modifier chain with a style: the style is added to the chain. */
public final class HighlightModifier {
    private HighlightModifier() {
    }

    public static CombinedModifier highlight(Object modifier, HighlightStyle style) {
        return CombinedModifier.of(modifier, style);
    }
}
