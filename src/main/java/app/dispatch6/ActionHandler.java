/*
 * Implements ResourceLock by chaining two actions: execute first passes the stored Dispatcher to
 * Dispatcher.process, then runs the wrapped ResourceLock, and reports Result.PENDING.
 */
package app.dispatch6;

import app.callback.ResourceLock;
import app.config.Result;
import app.dispatcher.Dispatcher;

public final class ActionHandler implements ResourceLock {
    public final byte flag;
    public final Dispatcher callback;
    public final ResourceLock defaultValue;

    public ActionHandler(Dispatcher callback, ResourceLock block, byte b) {
        this.flag = b;
        this.callback = callback;
        this.defaultValue = block;
    }

    @Override
    public final Object execute() {
        // Case 0, case 1 and every other flag value run the same two steps in the same order, so
        // the flag does not change the outcome.
        switch (this.flag) {
            case 0:
                Dispatcher.process(this.callback);
                this.defaultValue.execute();
                return Result.PENDING;
            case 1:
                Dispatcher.process(this.callback);
                this.defaultValue.execute();
                return Result.PENDING;
            default:
                Dispatcher.process(this.callback);
                this.defaultValue.execute();
                return Result.PENDING;
        }
    }
}
