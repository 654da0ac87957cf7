package app.download;

/** The store's script downloader, as a store card's install button hands it on. */
public interface Downloader {
}
