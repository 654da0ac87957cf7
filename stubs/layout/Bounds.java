/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose unit); called members only. */
package layout;

/** Integer bounds; the centre packs x in the high half and y in the low half. */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return (long) ((left + right) / 2) << 32 | ((top + bottom) / 2) & 0xffffffffL;
    }
}
