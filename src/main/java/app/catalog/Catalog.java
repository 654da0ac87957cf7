package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** The catalog entries that the settings list beside the feature tree. */
public final class Catalog {
    public static final List<CatalogEntry> ENTRIES = new ArrayList<>();

    static {
        ENTRIES.add(new CatalogEntry("liquid_glass", new EntryCategory("LiquidGlass"), activity -> new CatalogAction("LiquidGlass", null, app.anim.spring.LiquidGlassHook::openOption)));
    }

    private Catalog() {
    }
}
