package app.anim.spring;

import android.util.Log;

/** The tab bar's log. */
public final class Logger2 {
    private static final String TAG = "LiquidGlass";
    public static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
