/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import java.util.Map;

/** The scope a layout node measures in (the runtime's {@code MeasureScope}). */
public interface AltRecordSerializer {
    /** The result of a layout of the given size that places its children by {@code placement}. */
    default Placeable layoutChild(int width, int height, Map lines, Object placement) {
        return new Placeable(width, height, lines, placement);
    }

    /** {@link #layoutChild} under the name a layout modifier node calls, giving its own result type. */
    default AnimatorCoroutine run(int width, int height, Map lines, Object placement) {
        return new AnimatorCoroutine(width, height, lines, placement);
    }
}
