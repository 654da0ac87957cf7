package app.util;

/** A shared instance that {@link app.codec4.Bzip2State}'s second constructor requires to be present. */
public final class ScreenContent {
    public static final ScreenContent INSTANCE = new ScreenContent();

    private ScreenContent() {
    }
}
