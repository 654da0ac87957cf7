package app.util;

/** Holds the default {@link ViewFinder} that {@link app.codec4.Bzip2State}'s second constructor stores. */
public final class Mixer {
    public static final ViewFinder DEFAULT = new ViewFinder();

    private Mixer() {
    }
}
