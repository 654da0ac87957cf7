package app.flow;

/**
 * Merged click actions of a store card, chosen by {@code flag}; flag 0 is the card's install button (the
 * script's entry, its downloader, the pending and download states). No file shows its body, so it only
 * holds what it is given.
 */
public final class DownloadClick implements app.callback.Action {
    public final Object stats;
    public final Object downloader;
    public final Object pending;
    public final Object state;
    public final byte flag;

    public DownloadClick(app.plugin.OnlinePluginInfo stats, app.download.Downloader downloader, app.runtime.MutableValue pending,
                         app.runtime.ObservableValue state, byte flag) {
        this.stats = stats;
        this.downloader = downloader;
        this.pending = pending;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
