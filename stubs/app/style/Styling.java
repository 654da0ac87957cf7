/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/** A background of a colour with rounded corners ({@link app.draw.Backgrounds#background}). */
public final class Styling {
    private Styling() {
    }

    public static CombinedModifier apply(Object modifier, long color, float radius, Composer composer, int changed) {
        return app.draw.Backgrounds.background(modifier, color, radius);
    }
}
