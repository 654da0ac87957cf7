/*
 * Runs one of two steps for an ImageCallback dialog, chosen by flag. Flag 0 submits a ShowRequest
 * with code 2 and the runner's current level; any other flag schedules the runner on its worker,
 * then submits a follow-up runnable built from this task with code 19 to the dialog's target.
 */
package app.popup.tasks;

import app.requests.ShowRequest;
import app.runtime.TaskDispatcher;
import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;

public final class ShowTask implements Runnable {
    public final byte flag;
    public final ImageCallback callback;
    public ShowTask(ImageCallback callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }
    @Override
    public final void run() {
        switch (this.flag) {
            case 0: {

                // The level is read when the task runs, not when it is built.
                TaskDispatcher.submit(new ShowRequest((byte) 2, this.callback.runner.level, this.callback));
                break;
            }
            default: {
                TaskRunner runner = this.callback.runner;
                ActionWorker worker = runner.worker;
                // create the worker lazily on first use
                if (worker == null) {
                    worker = new ActionWorker(this.callback, (byte) 3);
                    runner.worker = worker;
                }
                worker.schedule(runner);
                u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 action = new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 19);
                // Submission comes after schedule has been called on the runner's worker.
                TaskDispatcher.submitTo(this.callback.getTarget(null), action);
                break;
            }
        }
    }
}
