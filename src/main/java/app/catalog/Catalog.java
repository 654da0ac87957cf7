package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** The catalog entries that the settings list beside the feature tree. */
public final class Catalog {
    public static final List<CatalogEntry> ENTRIES = new ArrayList<>();

    static {
        ENTRIES.add(new CatalogEntry("sticker_store", new EntryCategory("在线"), activity -> new CatalogAction("表情商店", null, v -> app.anim.spring.HttpRequestSpec.open(activity))));
    }

    private Catalog() {
    }
}
