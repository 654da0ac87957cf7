package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** The catalog entries that the settings list beside the feature tree. */
public final class Catalog {
    public static final List<CatalogEntry> ENTRIES = new ArrayList<>();

    static {
        ENTRIES.add(new CatalogEntry("script_store", new EntryCategory("脚本"), activity -> new CatalogAction("在线脚本", null, v -> app.dispatch3.MagnifierController.open(activity))));
        ENTRIES.add(new CatalogEntry("local_scripts", new EntryCategory("脚本"), activity -> new CatalogAction("本地脚本", null, v -> app.dispatch4.EventTask.open(activity))));
    }

    private Catalog() {
    }
}
