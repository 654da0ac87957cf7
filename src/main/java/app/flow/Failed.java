package app.flow;

/** A download state ({@link DownloadState}). */
public final class Failed implements DownloadState {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
