package app.catalog;

import android.app.Activity;

/** An entry of the catalog: its key, category and the action it resolves to in an Activity. */
public final class CatalogEntry {
    public final String key;
    public final EntryCategory category;
    public final Target target;

    public CatalogEntry(String key, EntryCategory category, Target target) {
        this.key = key;
        this.category = category;
        this.target = target;
    }

    /** Resolves an entry's action; null when it has none there. */
    public interface Target {
        CatalogAction resolve(Activity activity);
    }
}
