package app.view;

import de.robv.android.xposed.XposedBridge;

/** Logs a failure that a reflective call caught and turned into a null result. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void create(Throwable t) {
        XposedBridge.log(t);
    }
}
