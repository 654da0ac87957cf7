/*
 * Stand-in for Compose UI's node collection settings (called members only).
 */
package app.collect;

/** The default collector settings. */
public final class CollectorDefaults {
    public static final CollectorConfig CONFIG = new CollectorConfig();

    private CollectorDefaults() {
    }
}
