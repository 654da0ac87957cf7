package app.valnovio;

/**
 * The module's stored settings under the name {@link Verifier} uses: the same store that {@link Codec} reads.
 */
public final class AppConfig {
    public static final AppConfig ACTION_ONE = new AppConfig();

    private AppConfig() {
    }

    /** The setting stored under {@code key} as text, or {@code fallback} when it is not set. */
    public static String deleteFiles(String key, String fallback) {
        return Codec.decode(key, fallback);
    }
}
