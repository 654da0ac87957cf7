package app.flow;

/** The state of a store script's download, as its card shows it: {@link Idle}, {@link Downloading}, {@link Installed} or {@link Failed}. */
public interface DownloadState {
}
