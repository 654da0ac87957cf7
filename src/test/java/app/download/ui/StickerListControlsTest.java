/*
 * Checks the sort and search listeners that reload the sticker list through a shared
 * ListController. The loader lambda records each reload as category/order/query/page, and the
 * tests compare that log; every reload shown requests page 1. SortMenuListener relabels the sort
 * text, shows the progress bar and reloads only when the order changes. AppConfig opens a popup
 * with the current order checked, and DialogDismissListener stores the typed query and reloads.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPopupMenu;

import top.torletro.xposed.R;
import top.torletro.xposed.ui.views.CustomRecycleView;

/** The sticker store's sort popup, sort menu and live search reload the list with the chosen order and text. */
@RunWith(RobolectricTestRunner.class)
public class StickerListControlsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> loads = new ArrayList<>();
    /**
     * Every listener in a test shares this controller, so its sortOrder and query carry from one
     * call to the next; a new controller starts with the latest order, as the search test shows.
     */
    private final ListController controller = new ListController(
            (category, order, query, page, list, progress) -> loads.add(category + "/" + order + "/" + query + "/" + page));
    // Handed through to the loader untouched (no RecyclerView here: androidx.recyclerview.R is not on the class path).
    private final CustomRecycleView list = null;
    private final ProgressBar progress = new ProgressBar(app);

    @Test
    public void sortMenuRelabelsAndReloads() {
        TextView label = new TextView(app);
        progress.setVisibility(View.GONE);
        SortMenuListener listener = new SortMenuListener(controller, label, "cat", list, progress);

        assertTrue(listener.onMenuItemClick(new RoboMenuItem(R.id.menu_sort_by_popular)));
        assertEquals("最多下载", label.getText().toString());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Choosing the order already in force still returns true but loads nothing, which is why
        // the log below holds only two entries.
        assertTrue(listener.onMenuItemClick(new RoboMenuItem(R.id.menu_sort_by_popular)));
        assertTrue(listener.onMenuItemClick(new RoboMenuItem(R.id.menu_sort_by_latest)));
        assertEquals("最新发布", label.getText().toString());
        // An id that is not a sort item is not handled and reloads nothing.
        assertFalse(listener.onMenuItemClick(new RoboMenuItem(12345)));
        assertEquals(List.of("cat/popular//1", "cat/latest//1"), loads);
    }

    @Test
    public void sortLabelOpensMenuWithCurrentOrderChecked() {
        TextView label = new TextView(app);
        controller.sortOrder = "popular";
        new AppConfig(controller, label, "cat", list, progress).onClick(label);

        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(menu.getMenu().findItem(R.id.menu_sort_by_popular).isChecked());
        assertFalse(menu.getMenu().findItem(R.id.menu_sort_by_latest).isChecked());
        // Clicking an item through the popup's own listener takes the same path as the menu
        // listener.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_sort_by_latest));
        assertEquals("最新发布", label.getText().toString());
        assertEquals(List.of("cat/latest//1"), loads);
    }

    @Test
    public void searchReloadsOnEachEdit() {
        new DialogDismissListener(controller, "cat", list, progress).onTextChanged("cu", 0, 0, 2);
        assertEquals("cu", controller.query);
        assertEquals(List.of("cat/latest/cu/1"), loads);
    }
}
