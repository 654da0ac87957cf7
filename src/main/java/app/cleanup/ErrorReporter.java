package app.cleanup;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.core.Mark;
import flow.ActivityRecord;

import java.lang.ref.WeakReference;

/**
 * The module's user-facing error report: shows a message as a toast in the host
 * application's context, posted to the main looper.
 */
public final class ErrorReporter {
    /** The notification panel over the resumed Activity, if one was made there. */
    public static ActivityRecord record;
    /** The resumed Activity (kept by the host application's lifecycle callbacks). */
    public static WeakReference<Activity> activityRef = new WeakReference<>(null);

    private ErrorReporter() {
    }

    public static void report(String message) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(Mark.appContext, message, Toast.LENGTH_SHORT).show());
    }

    public static void show(String message) {
        report(message);
    }

    /** {@code activity} left the foreground (paused, stopped or destroyed): it is no longer the resumed one. */
    public static void reportActivity(Activity activity) {
        if (activityRef.get() == activity) {
            activityRef = new WeakReference<>(null);
        }
    }
}
