/*
 * Wraps one EventTask.schedule call as a scoped content callback: the constructor captures the
 * executor and the four schedule arguments, and execute either passes them on together with the
 * composer or skips the current group.
 */
package app.dispatch4;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.flow.PageRequest;
import app.lambda.Composer;
import app.screen.GroupStateHolder;

public final class ConditionalTask implements Callback.ContentFunctionWithScope {
    /**
     * Final and set once, so each execute call hands the same values to schedule.
     */
    public final EventTask executor;
    public final PageRequest request;
    public final boolean enabled;
    public final long timeout;
    public final long interval;

    public ConditionalTask(EventTask executor, PageRequest request,
            boolean enabled, long timeout, long interval) {
        this.executor = executor;
        this.request = request;
        this.enabled = enabled;
        this.timeout = timeout;
        this.interval = interval;
    }

    @Override
    public final Object execute(Object scope, Object composer, Object changed) {
        GroupStateHolder groupStateHolder = (GroupStateHolder) scope;
        Composer composer2 = (Composer) composer;
        // The changed argument must be an Integer and scope a GroupStateHolder, or the casts
        // throw; the helper turns them and the two constants into change flags.
        int changedFlags = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清梦((Integer) changed,
                212, groupStateHolder, 326);
        // With flags 16, isSkipping gets 0 and false; with 17 it gets 1 and true, since 17 masked
        // by 0x11 is 17.
        if (composer2.isSkipping(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            this.executor.schedule(this.request, this.enabled, this.timeout,
                    this.interval, composer2, 0);
        } else {
            composer2.skipCurrentGroup();
        }
        // DONE is returned on both branches.
        return Config.Result.DONE;
    }
}
