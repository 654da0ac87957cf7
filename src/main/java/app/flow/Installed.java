package app.flow;

/** A download state ({@link DownloadState}). */
public final class Installed implements DownloadState {
    public static final Installed INSTANCE = new Installed();

    private Installed() {
    }
}
