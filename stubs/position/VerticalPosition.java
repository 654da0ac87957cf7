/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package position;

import layout.Bounds;

/** A y for a menu of the given height. */
public interface VerticalPosition {
    int position(Bounds anchorBounds, long windowSize, int height);
}
