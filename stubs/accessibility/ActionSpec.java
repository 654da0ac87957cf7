/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import app.geometry.Range;

/** A progress for accessibility ({@link TimeoutCollector}) under the name a slider gives it. */
public class ActionSpec extends TimeoutCollector {
    public static final ActionSpec EMPTY = new ActionSpec(0f, new Range(0f, 0f), 0);

    public ActionSpec(float current, Range range, int steps) {
        super(current, range, steps);
    }
}
