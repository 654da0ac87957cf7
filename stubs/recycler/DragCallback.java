/*
 * Stand-in for RecyclerView's ItemTouchHelper.Callback under the name the renamed code uses (called members only).
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** Decides how fast a dragged item scrolls the list when it is held past an edge. */
public class DragCallback {
    private static final long DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS = 2000;
    private static final int MAX_SCROLL = 20;

    /** The scroll step for an overshoot of {@code outOfBounds} pixels held for {@code msSinceStartScroll}. */
    public int interpolateScroll(RecyclerView recyclerView, int viewSize, int outOfBounds, long msSinceStartScroll) {
        int direction = (int) Math.signum(outOfBounds);
        float outOfBoundsRatio = Math.min(1F, Math.abs(outOfBounds) / (float) Math.max(1, viewSize));
        float timeRatio = Math.min(1F, msSinceStartScroll / (float) DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS);
        int value = (int) (direction * MAX_SCROLL * outOfBoundsRatio * timeRatio * timeRatio * timeRatio * timeRatio * timeRatio);
        return value == 0 ? direction : value;
    }
}
