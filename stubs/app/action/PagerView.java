/*
 * Stand-in for AndroidX's ViewPager (library code renamed; no registry here serves it): a plain view
 * group that keeps the page it shows; it shows the current page alone.
 */
package app.action;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that shows one page of several at a time. */
public class PagerView extends FrameLayout {
    private int currentItem;

    public PagerView(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == item ? VISIBLE : GONE);
        }
    }
}
