/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package flags;

/** A switch of the compose runtime read before opening a dialog; off here. */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
