/*
 * Runs one of two follow-up actions, chosen by flag, on the dialog reached through a ShowRequest's
 * host. Flag 0 attaches a clear task to the dialog's runner, binds the dialog and arms a delayed
 * follow-up; any other flag dismisses the dialog.
 */
package app.popup.tasks;

import app.backup.ui.ClearTask;
import app.requests.ShowRequest;
import app.runtime.ClearBase;
import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;

public final class DelayedTask implements Runnable {
    public final byte flag;
    public final ShowRequest callback;
    public DelayedTask(ShowRequest callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }
    @Override
    public final void run() {
        switch (this.flag) {
            case 0: {

                ClearBase clearTask = new ClearTask((byte) 4);
                // The request's host must be an ImageCallback, or this cast throws.
                ImageCallback dialog = (ImageCallback) this.callback.host;
                clearTask.attach(dialog.runner);
                dialog.bind();
                long delay = dialog.runner.delay;
                // A delay of zero or less posts no follow-up runnable.
                if (delay > 0) {
                    dialog.handler.postDelayed(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 20), delay);
                }
                break;
            }
            default: {
                ImageCallback popTip = (ImageCallback) this.callback.host;
                // Dismissal happens only when the runner's value is 0 or more; a value of -1 skips
                // it.
                if (popTip.runner.value > -1) {
                    popTip.dismiss();
                }
                break;
            }
        }
    }
}
