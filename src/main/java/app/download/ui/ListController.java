package app.download.ui;

import android.view.View;
import android.widget.ProgressBar;

import top.torletro.xposed.ui.views.CustomRecycleView;

/**
 * State of the online sticker list: the sort order ("latest" or "popular") and the search text.
 * A reload starts again from the first page: it shows the progress bar and asks the page loader
 * for that page.
 */
public final class ListController {
    /** Loads one page of the list for a category, order and search text, and fills the list. */
    public interface PageLoader {
        void load(String category, String sortOrder, String query, int page, CustomRecycleView list, ProgressBar progress);
    }

    public final PageLoader loader;
    public String sortOrder = "latest";
    public String query = "";
    public int page = 1;

    public ListController(PageLoader loader) {
        this.loader = loader;
    }

    public final void reload(String category, CustomRecycleView list, ProgressBar progress) {
        page = 1;
        progress.setVisibility(View.VISIBLE);
        loader.load(category, sortOrder, query, page, list, progress);
    }
}
