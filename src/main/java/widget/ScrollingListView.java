package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The module's lists under the name its views extend: a plain {@link RecyclerView}.
 */
public class ScrollingListView extends RecyclerView {
    public ScrollingListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
