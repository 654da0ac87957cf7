/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package menu;

import layout.Bounds;
import layout.Direction;

/** What a dropdown menu is placed from: the anchor, the window and content sizes (width high, height low). */
public final class MenuPlacement {
    public final Bounds anchorBounds;
    public final long windowSize;
    public final long contentSize;
    public final Direction layoutDirection;

    public MenuPlacement(Bounds anchorBounds, long windowSize, long contentSize, Direction layoutDirection) {
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
        this.layoutDirection = layoutDirection;
    }
}
