/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.config;

/** Kotlin's {@code Unit} under this name: its value. */
public final class ConfigResult {
    public static final kotlin.Unit ACTION_ONE = kotlin.Unit.INSTANCE;

    private ConfigResult() {
    }
}
