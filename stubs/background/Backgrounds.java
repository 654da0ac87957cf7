/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package background;

import app.palette.CombinedModifier;

/** The background modifier under the name the chapter row uses. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return app.draw.Backgrounds.background(modifier, color, shape);
    }
}
