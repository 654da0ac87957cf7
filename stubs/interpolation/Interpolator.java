/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package interpolation;

/** Tracks a value over time (the runtime's velocity tracker): the last value and when it was seen. */
public final class Interpolator {
    public final boolean differential;
    public float lastValue;
    public long lastMillis;
    public int samples;

    public Interpolator(boolean differential) {
        this.differential = differential;
    }

    public void update(float value, long millis) {
        lastValue = value;
        lastMillis = millis;
        samples++;
    }
}
