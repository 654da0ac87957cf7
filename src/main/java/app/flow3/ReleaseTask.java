/*
 * A ResourceLock whose invoke resets parts of an OnlinePluginInfo's state, chosen by flag, and
 * returns Result.INSTANCE for every flag.
 */
package app.flow3;

import app.functions.ResourceLock;
import app.messages.Messages;
import app.runtime.Result;
import app.text.StringTable;
import kotlin.Unit;

public final class ReleaseTask implements ResourceLock {
    // Selects which part of the state is reset
    public final byte flag;
    public final OnlinePluginInfo callback;

    public ReleaseTask(OnlinePluginInfo callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.flag) {
            // Drops only a recorded failure, so getResult returns null again.
            case 0:
                this.callback.message.setValue(null);
                result = Result.INSTANCE;
                break;
            // Clears both the failure and completion, so start's guard passes again once the
            // section is not busy.
            case 1:
                this.callback.message.setValue(null);
                this.callback.completed.setValue(false);
                Messages.show(StringTable.lookup(4095));
                result = Result.INSTANCE;
                break;
            case 2:
                // Reopens a completed section but keeps any failure text.
                this.callback.completed.setValue(false);
                Messages.show(StringTable.lookup(4096));
                result = Result.INSTANCE;
                break;
            default:
                // For any other flag, for example 5, the failure text is cleared only while the
                // section is not completed.
                if (!this.callback.isCompleted()) {
                    this.callback.message.setValue(null);
                }

                result = Result.INSTANCE;
        }

        return result;
    }
}
