/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

import app.palette.CombinedModifier;

/** The modifier with a click handler, and the shape of a surface's background. */
public final class SurfaceModifiers {
    public static final Object DEFAULT_SHAPE = app.shape.Shapes.rounded(0.0f);

    private SurfaceModifiers() {
    }

    public static CombinedModifier withHandler(Object modifier, Object handler) {
        return CombinedModifier.of(modifier, handler);
    }
}
