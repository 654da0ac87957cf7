/*
 * Stand-in for Compose UI's node collection settings (called members only).
 */
package app.collect;

/** Settings of a {@link Collector}. */
public final class CollectorConfig {
}
