/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layer;

/** The properties of a graphics layer that a transition sets (the runtime's {@code GraphicsLayerScope}). */
public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long startTime;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
