package app.flow;

/** A download state ({@link DownloadState}). */
public final class Downloading implements DownloadState {
    public static final Downloading INSTANCE = new Downloading();

    private Downloading() {
    }
}
