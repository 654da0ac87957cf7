package app.runtime;

import android.os.Handler;
import android.os.Looper;

/** Hands tip and wait dialog work to the main thread, where DialogX shows its dialogs. */
public final class TaskDispatcher {
    private TaskDispatcher() {
    }

    public static void submit(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Runs the task on the main thread after the given delay in milliseconds. */
    public static void submitTo(long delay, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delay);
    }
}
