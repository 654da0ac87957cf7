package app.report;

import android.util.Log;

/** Reports a state that a resumed function cannot be in. */
public final class AdDomeReporter {
    private AdDomeReporter() {
    }

    public static void readByte(String message) {
        Log.e("AdDomeReporter", message);
    }
}
