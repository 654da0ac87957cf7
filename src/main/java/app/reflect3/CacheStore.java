package app.reflect3;

import android.content.SharedPreferences;

import app.core.Mark;

/** A named store of cached lookups: the host's SharedPreferences file of that name, opened in the given mode. */
public final class CacheStore {
    public final String name;
    public final int mode;

    public CacheStore(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    public SharedPreferences prefs() {
        return Mark.appContext.getSharedPreferences(name, mode);
    }
}
