/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package geometry;

/** A rectangle ({@code Rect}). */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre, packed as {@link PointValue#pack}. */
    public long center() {
        return PointValue.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    public boolean contains(long offset) {
        float x = PointValue.x(offset);
        float y = PointValue.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
