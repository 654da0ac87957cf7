/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package painter;

import app.graphics.RectShape;
import app.palette.Buffer2;
import app.palette.CombinedModifier;

/** A shadow under a shape (the runtime's {@code shadow}), and the rectangle shape. */
public final class Shapes {
    public static final RectShape paint = RectShape.INSTANCE;

    public final float elevation;
    public final Object shape;
    public final boolean clip;

    private Shapes(float elevation, Object shape, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    /** The chain with a shadow of {@code elevation} under {@code shape}; the other values and {@code defaults} are the runtime's unused arguments. */
    public static Buffer2 outline(Buffer2 modifier, float ambient, float elevation, float spot, Object shape, boolean clip,
            int defaults) {
        return CombinedModifier.of(modifier, new Shapes(elevation, shape, clip));
    }
}
