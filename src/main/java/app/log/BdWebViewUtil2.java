package app.log;

import de.robv.android.xposed.XposedBridge;

/** Writes a line to the framework's log. */
public final class BdWebViewUtil2 {
    private BdWebViewUtil2() {
    }

    public static void log(String message) {
        XposedBridge.log(message);
    }
}
