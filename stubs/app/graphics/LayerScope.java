/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A graphics layer's properties that an offset node sets: its translation and whether it is on. */
public class LayerScope {
    public float translationX;
    public float translationY;
    public boolean enabled;

    public void dialogX(float x) {
        translationX = x;
    }

    public void dialogY(float y) {
        translationY = y;
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }
}
