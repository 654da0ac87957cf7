package app.plugin;

/** A script card of the store's search: its key in the list ({@code value}). */
public final class PageItem {
    public final Object value;

    public PageItem(Object value) {
        this.value = value;
    }
}
