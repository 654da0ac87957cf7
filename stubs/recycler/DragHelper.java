/*
 * Stand-in for RecyclerView's ItemTouchHelper drag state under the name the renamed code uses (called members only).
 */
package recycler;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/** The item being dragged over a list: where it started, how far it moved and when auto-scroll began. */
public class DragHelper {
    public final RecyclerView recyclerView;
    public final DragCallback callback;
    public RecyclerView.ViewHolder selected;
    public float selectedStartX;
    public float selectedStartY;
    public float dX;
    public float dY;
    public long scrollStartTime = Long.MIN_VALUE;
    public Rect tmpRect;
    public Runnable scrollRunnable;

    public DragHelper(RecyclerView recyclerView, DragCallback callback) {
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    /** Lays the list out again when the dragged item has moved over another position. */
    public void moveIfNecessary(RecyclerView.ViewHolder viewHolder) {
        if (!recyclerView.isLayoutRequested()) {
            recyclerView.requestLayout();
        }
    }
}
