/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package position;

import layout.Bounds;

/** A y at an edge of the window. */
public final class WindowVertical implements VerticalPosition {
    private final boolean bottom;

    WindowVertical(boolean bottom) {
        this.bottom = bottom;
    }

    @Override
    public int position(Bounds anchorBounds, long windowSize, int height) {
        return bottom ? (int) (windowSize & 0xffffffffL) - height : 0;
    }
}
