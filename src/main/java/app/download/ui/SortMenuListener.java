/*
 * Handles a choice in the sort popup. A recognised item updates the controller's sortOrder and the
 * label text, then reloads the list, but only when the order actually changes.
 */
package app.download.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import top.torletro.xposed.ui.views.CustomRecycleView;
import top.torletro.xposed.R;

public final class SortMenuListener
    implements PopupMenu.OnMenuItemClickListener
{
    public final ListController ACTION_ONE;
    public final View ACTION_TWO;
    public final String ACTION_THREE;
    public final CustomRecycleView ACTION_FOUR;
    public final ProgressBar ACTION_FIVE;

    public SortMenuListener(ListController listController, View view, String s, CustomRecycleView customRecycleView, ProgressBar progressBar)
    {
        ACTION_ONE = listController;
        ACTION_TWO = view;
        ACTION_THREE = s;
        ACTION_FOUR = customRecycleView;
        ACTION_FIVE = progressBar;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem)
    {
        int i = menuItem.getItemId();
        String sortOrder;
        if (i == R.id.menu_sort_by_latest) {
            sortOrder = "latest";
        } else
        if (i == R.id.menu_sort_by_popular) {
            sortOrder = "popular";
        } else
        {
            // Returning false for unknown items leaves the click unconsumed.
            return false;
        }
        // Choosing the order already in effect does no reload, yet the click is still reported as
        // handled.
        if (!ACTION_ONE.sortOrder.equals(sortOrder))
        {
            ACTION_ONE.sortOrder = sortOrder;
            TextView textView = (TextView)ACTION_TWO;
            String s;
            // The condition reduces to sortOrder being "popular", which gets the first label;
            // "latest" gets the second.
            if (!sortOrder.equals("latest") && sortOrder.equals("popular"))
            {
                s = "最多下载";
            } else
            {
                s = "最新发布";
            }
            textView.setText(s);
            // reload runs after sortOrder is stored, so it sees the new order.
            ACTION_ONE.reload(ACTION_THREE, ACTION_FOUR, ACTION_FIVE);
        }
        return true;
    }
}
