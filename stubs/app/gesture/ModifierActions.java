/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/** The click and canvas modifiers. */
public final class ModifierActions {
    private ModifierActions() {
    }

    /** A clickable modifier: it holds the click action. */
    public static CombinedModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object source,
            Object onClick, int defaults) {
        return CombinedModifier.of(modifier, onClick);
    }

    /** A canvas: nothing is drawn. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
    }

    /** A clickable modifier with its interaction source: it holds the click action. */
    public static CombinedModifier clickable(Object modifier, Object source, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return CombinedModifier.of(modifier, onClick);
    }

    /** A background of {@code color} in {@code shape}: the modifier holds the colour. */
    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, color);
    }
}
