package app.dispatch6;

import java.util.List;

/** The item being dragged in a reorderable list: the list, its size, where the drag started, the lane and the ratio. */
public final class DraggedItem {
    public final List items;
    public final int count;
    public final float start;
    public final int lane;
    public final float ratio;

    public DraggedItem(List items, int count, float start, int lane, float ratio) {
        this.items = items;
        this.count = count;
        this.start = start;
        this.lane = lane;
        this.ratio = ratio;
    }
}
