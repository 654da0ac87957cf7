package app.popup.tasks;

import android.animation.ValueAnimator;

/** The worker of a tip or wait dialog: it holds the dialog it works for, whose layout its animations move. */
public final class ActionWorker {
    public final byte flag;
    public final Object host;

    public ActionWorker(ImageCallback host, byte flag) {
        this.flag = flag;
        this.host = host;
    }

    /** Starts the runner's dialog exit: the background fades from 1 to 0 over the exit animation's duration. */
    public void schedule(TaskRunner runner) {
        ValueAnimator fade = ValueAnimator.ofFloat(1F, 0F);
        fade.setDuration(Math.max(0L, ((ImageCallback) host).getTarget(null)));
        fade.addUpdateListener(new LayoutAnimListener(this, (byte) 1));
        fade.start();
    }
}
