package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** The catalog entries that the settings list beside the feature tree. */
public final class Catalog {
    public static final List<CatalogEntry> ENTRIES = new ArrayList<>();

    static {
        // One line for each screen that no page of the settings tree opens.
        ENTRIES.add(new CatalogEntry("appearance", new EntryCategory("Appearance"), activity -> new CatalogAction("Appearance", null, view -> app.actions.ThemeStyles.open(activity))));
        ENTRIES.add(new CatalogEntry("liquid_glass", new EntryCategory("LiquidGlass"), activity -> new CatalogAction("LiquidGlass", null, app.anim.spring.LiquidGlassHook::openOption)));
    }

    private Catalog() {
    }
}
