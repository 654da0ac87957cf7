/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import app.flow4.util.AxisParam;
import app.flow4.util.IntPair;

/** A drag detector's state, and the pointer-change checks it makes. */
public abstract class GestureState {
    /** The pointer went down with this change. */
    public static boolean isDown(IntPair change) {
        return change.pressed && !change.previousPressed;
    }

    /** The pointer went up with this change. */
    public static boolean isUp(IntPair change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * The change's move (packed x and y) on the drag's orientation: the other half is zero; with no
     * orientation, the whole move.
     */
    public static long projectedDelta(IntPair change, Orientation orientation, AxisParam axis) {
        float x = geometry.PointValue.x(change.position) - geometry.PointValue.x(change.previousPosition);
        float y = geometry.PointValue.y(change.position) - geometry.PointValue.y(change.previousPosition);
        if (orientation == Orientation.Horizontal) {
            y = 0f;
        } else if (orientation == Orientation.Vertical) {
            x = 0f;
        }
        return geometry.PointValue.pack(x, y);
    }
}
