/*
 * Stand-in: AndroidX's RecyclerView under a renamed name; it hands everything to the real one.
 */
package app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A {@link RecyclerView}. */
public class ItemListView extends RecyclerView {
    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
