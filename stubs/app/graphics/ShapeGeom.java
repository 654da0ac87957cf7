/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A graphics-layer block's properties ({@link LayerProperties}) with the rotation too. */
public interface ShapeGeom extends LayerProperties {
    void setRotation(float rotation);
}
