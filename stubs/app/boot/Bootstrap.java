/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.boot;

import app.runtime.Settings;

/** The engine's defaults. */
public final class Bootstrap {
    /** Whether the engine's defaults have been set up. */
    public static boolean initialized;

    private Bootstrap() {
    }

    /** Sets up the engine's defaults once, before a task runs. */
    public static void ensureInitialized() {
        if (!initialized) {
            initialized = Defaults.SETTINGS != null;
        }
    }

    /** The default settings. */
    public static final class Defaults {
        public static final Settings SETTINGS = new Settings();

        private Defaults() {
        }
    }
}
