/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import app.geometry.Range;

/** A progress for accessibility: its current value, its range and its number of steps (0: continuous). */
public class TimeoutCollector {
    /** A progress whose value is not known. */
    public static final TimeoutCollector DEFAULT = new TimeoutCollector(0f, new Range(0f, 0f), 0);

    public final float current;
    public final Range range;
    public final int steps;

    public TimeoutCollector(float current, Range range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
