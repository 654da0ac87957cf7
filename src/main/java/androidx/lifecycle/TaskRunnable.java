package androidx.lifecycle;

import app.valnovio.BodyTooLongException;

/** A module's background task; flag 16 makes the emoticon tab's icon ready ({@code loadIcon}). */
public final class TaskRunnable implements Runnable {
    public final BodyTooLongException module;
    public final byte flag;

    public TaskRunnable(BodyTooLongException module, byte flag) {
        this.module = module;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The module loads before the host makes its application, whose context the icon files need; the
        // main thread takes a message only once it has made the application, so the load starts from there.
        if (app.core.Mark.appContext == null && android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> new Thread(this).start());
            return;
        }
        try {
            module.loadIcon();
        } catch (Throwable t) {
            module.getReporter().report(t);
        }
    }
}
