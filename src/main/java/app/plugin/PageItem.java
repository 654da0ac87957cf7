package app.plugin;

/** A script card of the store's search: its store entry ({@code value}), which is also its key in the list. */
public final class PageItem {
    public final OnlinePluginInfo value;

    public PageItem(OnlinePluginInfo value) {
        this.value = value;
    }
}
