/*
 * Adapts a two-argument callback into a call to the executor's schedule method. It replays the
 * request, enabled flag, timeout and interval captured at construction, together with the composer
 * received at call time.
 */
package app.dispatch4;

import app.flow.PageRequest;
import app.lambda.Bits;
import app.lambda.Composer;

public final class ScheduledTask implements Callback.Function2 {
    public final EventTask executor;
    public final PageRequest request;
    public final boolean enabled;
    public final long timeout;
    public final long interval;

    public ScheduledTask(EventTask executor, PageRequest request,
            boolean enabled, long timeout, long interval, int flags) {
        this.executor = executor;
        this.request = request;
        this.enabled = enabled;
        this.timeout = timeout;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // The flags are built from the constant 1 alone, so the incoming changed value never
        // reaches schedule; the cast above only throws if changed is null or not an Integer.
        int changedFlags = Bits.updateFlags(1);
        this.executor.schedule(this.request, this.enabled, this.timeout, this.interval,
                composer, changedFlags);
        return Config.Result.DONE;
    }
}
