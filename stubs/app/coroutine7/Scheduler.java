/*
 * Stand-in for a delayed-run scheduler (called members only): schedule posts the runnable on the handler.
 */
package app.coroutine7;

import android.os.Handler;

/** Posts its task on a handler after a delay. */
public class Scheduler {
    public Handler handler;
    public Runnable task;

    public Scheduler(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void schedule(long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
