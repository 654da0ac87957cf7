/*
 * Wraps a ResourceLock so that running it first sets the held ValueHolder to Boolean.FALSE and
 * then runs the wrapped lock, returning Result.PENDING; every flag value takes these same two
 * steps.
 */
package app.dispatch6;

import app.callback.ResourceLock;
import app.config.Result;
import app.lambda.ValueHolder;

public final class ActionTask implements ResourceLock {
    public final byte flag;
    public final ResourceLock callback;
    public final ValueHolder defaultValue;

    public ActionTask(ResourceLock callback, ValueHolder flag, byte b) {
        this.flag = b;
        this.callback = callback;
        this.defaultValue = flag;
    }

    // Clears the held flag, then runs the wrapped action.
    @Override
    public final Object execute() {
        switch (this.flag) {
            case 0:
                // The holder is reset before the wrapped lock runs, so that lock already finds
                // false stored when it executes.
                this.defaultValue.setValue(Boolean.FALSE);
                this.callback.execute();
                return Result.PENDING;
            default:
                this.defaultValue.setValue(Boolean.FALSE);
                this.callback.execute();
                return Result.PENDING;
        }
    }
}
