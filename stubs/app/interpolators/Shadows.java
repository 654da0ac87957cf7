/*
 * Stand-in for the Compose graphics library's blur effect on a graphics layer; it draws nothing.
 */
package app.interpolators;

import app.graphics.GraphicsLayer;

/** Sets a blur as the render effect of a graphics layer (the library's {@code BlurEffect}). */
public final class Shadows {
    private Shadows() {
    }

    /** The blur a layer is drawn with: its radii in pixels and its edge treatment. */
    public static final class Blur {
        public final float radiusX;
        public final float radiusY;
        public final int edgeTreatment;

        public Blur(float radiusX, float radiusY, int edgeTreatment) {
            this.radiusX = radiusX;
            this.radiusY = radiusY;
            this.edgeTreatment = edgeTreatment;
        }
    }

    public static void drawShadow(GraphicsLayer layer, float radiusX, float radiusY, int edgeTreatment) {
        layer.renderEffect = new Blur(radiusX, radiusY, edgeTreatment);
    }
}
