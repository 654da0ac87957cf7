package app.download;

/** The store's script downloader, as a store card's install button hands it on. */
public interface Downloader {
    /** Downloads the store's script; the outcome goes to the listener. */
    void download(app.plugin.OnlinePluginInfo script, handlers.DownloadListener listener);
}
