/* Stand-in for RecyclerView's LayoutParams under the name the group member rows use (library code renamed). */
package app.holder;

import androidx.recyclerview.widget.RecyclerView;

/** A row's layout params (width, height). */
public class PageLoadState extends RecyclerView.LayoutParams {
    public PageLoadState(int width, int height) {
        super(width, height);
    }
}
