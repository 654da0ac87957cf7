/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package position;

import layout.Direction;

/** The menu positions: aligned to the anchor's start or end, below, above or centred on it, or at a window edge. */
public final class MenuPositions {
    public static final HorizontalPosition HORIZONTAL_FIRST = (a, window, width, d) -> d == Direction.Ltr ? a.left : a.right - width;
    public static final HorizontalPosition HORIZONTAL_SECOND = (a, window, width, d) -> d == Direction.Ltr ? a.right - width : a.left;
    public static final WindowHorizontal WINDOW_LEFT = new WindowHorizontal(false);
    public static final WindowHorizontal WINDOW_RIGHT = new WindowHorizontal(true);
    public static final VerticalPosition VERTICAL_FIRST = (a, window, height) -> a.bottom;
    public static final VerticalPosition VERTICAL_SECOND = (a, window, height) -> a.top - height;
    public static final VerticalPosition VERTICAL_THIRD = (a, window, height) -> (a.top + a.bottom) / 2 - height / 2;
    public static final WindowVertical WINDOW_TOP = new WindowVertical(false);
    public static final WindowVertical WINDOW_BOTTOM = new WindowVertical(true);

    private MenuPositions() {
    }
}
