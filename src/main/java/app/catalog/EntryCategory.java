package app.catalog;

/** The category a catalog entry is listed under. */
public final class EntryCategory {
    public final String title;

    public EntryCategory(String title) {
        this.title = title;
    }
}
