package app.hook.dump;

import android.util.Log;

/** An error's stack trace as text. */
public final class FileLog {
    private FileLog() {
    }

    public static String formatStackTrace(Throwable error) {
        return Log.getStackTraceString(error);
    }
}
