/*
 * Handler callback that runs the Runnable carried by message 1.
 */
package tasks;

import android.os.Handler;
import android.os.Message;

/** Runs the task that message 1 carries. */
public final class TaskHandlerCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 1) {
            // Returning false lets the Handler handle other messages itself.
            return false;
        }
        ((Runnable) msg.obj).run();
        return true;
    }
}
