/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.plugins;

/** A name of the graphics-layer scope ({@link app.graphics.LayerProperties}); its scale sets both axes. */
public interface GraphicsLayer extends app.graphics.LayerProperties {
    default void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
