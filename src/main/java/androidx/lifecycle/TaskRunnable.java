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
        try {
            module.loadIcon();
        } catch (Throwable t) {
            module.getReporter().report(t);
        }
    }
}
