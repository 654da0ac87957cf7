/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

import app.palette.CombinedModifier;

/** The background of a modifier chain: a colour (packed) in a shape. */
public final class Backgrounds {
    public final long color;
    public final Object shape;

    private Backgrounds(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, new Backgrounds(color, shape));
    }
}
