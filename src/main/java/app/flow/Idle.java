package app.flow;

/** A download state ({@link DownloadState}). */
public final class Idle implements DownloadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
