/*
 * Stand-in for the image library's error report: it logs the message and returns, so the caller
 * goes on with a null result.
 */
package app.log;

import android.util.Log;

/** Reports an error. */
public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        Log.e("Decoder", message);
    }
}
