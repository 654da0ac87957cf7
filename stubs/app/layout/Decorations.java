/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.palette.CombinedModifier;

/** The empty modifier, and a modifier followed by one element with its size, under this name. */
public final class Decorations {
    public static final app.palette.Brush EMPTY = app.palette.Brush.INSTANCE;

    private Decorations() {
    }

    /** {@code modifier} followed by {@code element} (its size is not kept: nothing is drawn). */
    public static CombinedModifier of(Object modifier, Object element, float size) {
        return CombinedModifier.of(modifier, element);
    }
}
