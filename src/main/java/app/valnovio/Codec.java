package app.valnovio;

import android.content.SharedPreferences;

import app.flow3.PrefsFactory;

/** Reads one of the module's settings as text, or the default when it is not set. */
public final class Codec {
    private Codec() {
    }

    public static String decode(String key, String defaultValue) {
        return ((SharedPreferences) new PrefsFactory((byte) 20).invoke()).getString(key, defaultValue);
    }
}
