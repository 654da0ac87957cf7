/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

/** A float state a drag reads on each frame. */
public final class Tracker {
    private float value;

    public Tracker(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
