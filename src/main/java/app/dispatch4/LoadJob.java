/*
 * Records the loaded value, flags itself, and hands itself to its owning EventTask, whose dispatch
 * result becomes the load result.
 */
package app.dispatch4;

import app.lambda.Mode;
import app.task.Base;

public final class LoadJob
        extends Base {
    public Object model;
    public Mode mode;
    public int flags;
    public final EventTask owner;

    public LoadJob(EventTask owner, Base next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object load(Object o) {
        model = o;
        // Sets bit 31 and keeps the other bits.
        flags |= 0x80000000;
        return owner.dispatch(this);
    }
}
