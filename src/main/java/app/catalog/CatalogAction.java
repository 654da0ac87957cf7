package app.catalog;

import android.view.View;

/** What a catalog entry shows and does: its title, icon and click. */
public final class CatalogAction {
    private final String title;
    private final Integer icon;
    private final View.OnClickListener listener;

    public CatalogAction(String title, Integer icon, View.OnClickListener listener) {
        this.title = title;
        this.icon = icon;
        this.listener = listener;
    }

    public String title() {
        return title;
    }

    public Integer icon() {
        return icon;
    }

    public View.OnClickListener clickListener() {
        return listener;
    }
}
