package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import widget.ScrollingListView;

/** A list of the module's screens that scrolls to a position. */
public class ItemListView extends ScrollingListView {
    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void scrollTo(int position) {
        scrollToPosition(position);
    }
}
