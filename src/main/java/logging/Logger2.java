/*
 * Sends module messages to Android's log at warning level, tagged Logger2.
 */
package logging;

import android.util.Log;

/** The module's log. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.w("Logger2", String.valueOf(message));
    }
}
