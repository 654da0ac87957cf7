package app.flow;

/**
 * Merged click actions of a store card, chosen by {@code flag}; flag 0 is the card's install button (the
 * script's entry, its downloader, the pending and download states): it downloads the script, and the outcome
 * sets the download state.
 */
public final class DownloadClick implements app.callback.Action, handlers.DownloadListener {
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
        ((app.runtime.MutableValue) pending).setValue(Boolean.TRUE);
        ((app.runtime.MutableValue) state).setValue(Downloading.INSTANCE);
        ((app.download.Downloader) downloader).download((app.plugin.OnlinePluginInfo) stats, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onSuccess() {
        ((app.runtime.MutableValue) pending).setValue(Boolean.FALSE);
        ((app.runtime.MutableValue) state).setValue(Installed.INSTANCE);
    }

    @Override
    public void onFailure(String reason) {
        ((app.runtime.MutableValue) pending).setValue(Boolean.FALSE);
        ((app.runtime.MutableValue) state).setValue(Failed.INSTANCE);
    }
}
