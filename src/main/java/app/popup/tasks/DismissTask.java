/*
 * Forwards one signal to the ToastMaker's pending flush task: flag 0 calls flush, and any other
 * flag calls resume with null.
 */
package app.popup.tasks;

import app.dispatch9.FlushSuspendLambda;

public final class DismissTask implements Runnable {
    public final byte flag;
    public final ToastMaker callback;
    public DismissTask(ToastMaker callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }
    @Override
    public final void run() {
        // flag selects which action is forwarded to the pending task
        switch (this.flag) {
            case 0: {
                FlushSuspendLambda flushTask = this.callback.flushTask;
                // The field is read into a local once and checked, so a null pending task makes
                // the run do nothing.
                if (flushTask != null) {
                    flushTask.flush();
                }
                break;
            }
            default: {
                FlushSuspendLambda flushTask = this.callback.flushTask;
                if (flushTask != null) {
                    flushTask.resume(null);
                }
                break;
            }
        }
    }
}
