/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package position;

import layout.Bounds;
import layout.Direction;

/** An x for a menu of the given width. */
public interface HorizontalPosition {
    int position(Bounds anchorBounds, long windowSize, int width, Direction direction);
}
