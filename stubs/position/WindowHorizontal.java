/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package position;

import layout.Bounds;
import layout.Direction;

/** An x at a side of the window. */
public final class WindowHorizontal implements HorizontalPosition {
    private final boolean right;

    WindowHorizontal(boolean right) {
        this.right = right;
    }

    @Override
    public int position(Bounds anchorBounds, long windowSize, int width, Direction direction) {
        return right ? (int) (windowSize >> 32) - width : 0;
    }
}
