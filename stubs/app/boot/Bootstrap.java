/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.boot;

import app.runtime.Settings;

/** The engine's defaults. */
public final class Bootstrap {
    private Bootstrap() {
    }

    /** The default settings. */
    public static final class Defaults {
        public static final Settings SETTINGS = new Settings();

        private Defaults() {
        }
    }
}
