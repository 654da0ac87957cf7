package app.cleanup;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.core.Mark;

/**
 * The module's user-facing error report: shows a message as a toast in the host
 * application's context, posted to the main looper.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(Mark.appContext, message, Toast.LENGTH_SHORT).show());
    }

    public static void show(String message) {
        report(message);
    }
}
