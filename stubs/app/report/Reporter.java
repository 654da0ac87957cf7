/*
 * Stand-in for Compose UI's view composition strategy under the names the renamed code uses (called members only).
 */
package app.report;

import android.util.Log;

/** The Compose UI code's warning log. */
public final class Reporter {
    private Reporter() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
