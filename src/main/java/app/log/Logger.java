package app.log;

import android.util.Log;

/** The module's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.w("Logger", message);
    }

    /** Kotlin's {@code error}: fails with {@code message}. */
    public static void throwOnFailure(String message) {
        throw new IllegalStateException(message);
    }
}
