/*
 * Shows a sort popup when a view is clicked and ticks the entry that matches the controller's
 * current sortOrder. A SortMenuListener built from the same controller, label, list and progress
 * bar handles the choice, so a selection updates and reloads the list this popup reflects.
 */
package app.download.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import top.torletro.xposed.ui.views.CustomRecycleView;
import top.torletro.xposed.R;

public final class AppConfig
    implements View.OnClickListener
{
    public final ListController ACTION_ONE;
    public final TextView ACTION_TWO;
    public final String ACTION_THREE;
    public final CustomRecycleView ACTION_FOUR;
    public final ProgressBar ACTION_FIVE;

    public AppConfig(ListController listController, TextView textview, String s, CustomRecycleView customRecycleView, ProgressBar progressBar)
    {
        ACTION_ONE = listController;
        ACTION_TWO = textview;
        ACTION_THREE = s;
        ACTION_FOUR = customRecycleView;
        ACTION_FIVE = progressBar;
    }

    @Override
    public final void onClick(View view)
    {
        View view1;
        PopupMenu popupMenu;
        // The popup is anchored to the stored label, not to the clicked view, which is ignored.
        view1 = ACTION_TWO;
        popupMenu = new PopupMenu(view1.getContext(), view1);
        popupMenu.getMenuInflater().inflate(R.menu.sort_menu, popupMenu.getMenu());
        String sortOrder = ACTION_ONE.sortOrder;
        // sortOrder must be non-null here; any value other than "latest" or "popular" leaves no
        // item checked.
        if (sortOrder.equals("latest"))
        {
            MenuItem item = popupMenu.getMenu().findItem(R.id.menu_sort_by_latest);
            if (item != null)
            {
                item.setChecked(true);
            }
        } else
        if (sortOrder.equals("popular"))
        {
            MenuItem item = popupMenu.getMenu().findItem(R.id.menu_sort_by_popular);
            if (item != null)
            {
                item.setChecked(true);
            }
        }
        // The label is passed as a plain View; SortMenuListener casts it back to TextView.
        popupMenu.setOnMenuItemClickListener(new SortMenuListener(ACTION_ONE, view1, ACTION_THREE, ACTION_FOUR, ACTION_FIVE));
        popupMenu.show();
    }
}
