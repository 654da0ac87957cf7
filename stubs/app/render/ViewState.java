/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** A name of the graphics layer scope ({@link app.graphics.GraphicsLayer}) with its size and density. */
public interface ViewState extends app.graphics.LayerProperties {
    /** The packed size of the layer: width in the high 32 bits, height in the low, as float bits. */
    long getSize();

    /** The density (pixels per dp). */
    float getScale();

    void setTranslationY(float translationY);
}
