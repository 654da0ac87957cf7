/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.background;

import app.palette.CombinedModifier;

/** The background modifier under this name ({@link app.draw.Backgrounds}). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return app.draw.Backgrounds.background(modifier, color, shape);
    }
}
