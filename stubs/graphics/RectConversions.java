/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

import android.graphics.RectF;

import geometry.Bounds;

/** {@code RectF.toComposeRect}. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Bounds fromRectF(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
