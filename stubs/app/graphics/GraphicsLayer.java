/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/**
 * The properties a graphics-layer block sets (the runtime's graphics layer scope), kept as set:
 * scale, alpha, vertical translation; and the density it converts dp with.
 */
public class GraphicsLayer implements LayerProperties, ShapeGeom, app.render.ViewState {
    public final float density;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public long origin;
    public float rotation;
    /** The packed size (width and height as float bits), the shadow, render effect and colour matrix set on it. */
    public long size;
    public float shadowElevation;
    public Object renderEffect;
    public app.render.ColorMatrixHolder colorMatrix;

    public GraphicsLayer(float density) {
        this.density = density;
    }

    /** The density (pixels per dp). */
    public float getRadius() {
        return density;
    }

    /** The vertical translation, in pixels. */
    public void setRadius(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public void setOrigin(long origin) {
        this.origin = origin;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getScale() {
        return density;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
