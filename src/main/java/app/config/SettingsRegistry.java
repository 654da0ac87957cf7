package app.config;

import android.content.SharedPreferences;

import app.flow3.PrefsFactory;

/** The module's settings. */
public final class SettingsRegistry {
    public static final SharedPreferences values = (SharedPreferences) new PrefsFactory((byte) 20).invoke();

    private SettingsRegistry() {
    }
}
