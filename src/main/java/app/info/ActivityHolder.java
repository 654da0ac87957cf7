package app.info;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the last activity that an overlay was made for, without keeping it alive.
 */
public final class ActivityHolder {
    public static WeakReference<Activity> activity = new WeakReference<>(null);

    private ActivityHolder() {
    }

    public static void register(Activity activity) {
        ActivityHolder.activity = new WeakReference<>(activity);
    }
}
