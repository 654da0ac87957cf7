/*
 * Captures every argument of an EventTask.dispatch call so that it can be run again as a
 * two-argument function. invoke takes the composer from its first argument and checks that the
 * second is a non-null Integer. It then calls dispatch again with the stored fields and the
 * adjusted flags.
 */
package app.dispatch4;

import app.flow.DialogHolder;
import app.frame.Frame;
import app.lambda.Bits;
import app.lambda.Composer;

public final class TaskDispatcher implements Callback.Function2 {
    public final Palette.Buffer2 request;
    public final DialogHolder context;
    public final Callback.ResourceLock source;
    public final Frame target;
    public final Frame primary;
    public final Frame secondary;
    public final EventTask executor;
    /**
     * The bits from the first call; invoke never changes this field, so each replay begins from
     * the same value.
     */
    public final int flags;

    public TaskDispatcher(EventTask executor, Palette.Buffer2 request,
            DialogHolder context, Callback.ResourceLock resourceLockParam,
            Frame target, Frame primary, Frame secondary, int flags) {
        this.executor = executor;
        this.request = request;
        this.context = context;
        this.source = resourceLockParam;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // A null changed throws NullPointerException at getClass and a non-Integer throws
        // ClassCastException; apart from that its value is ignored.
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // Re-runs dispatch with the captured arguments and the low flag bit set
        int changedFlags = Bits.updateFlags(this.flags | 1);
        // Only the composer comes from this call; the other six arguments are the values stored at
        // construction.
        this.executor.dispatch(this.request, this.context, this.source,
                this.target, this.primary, this.secondary, composer, changedFlags);
        return Config.Result.DONE;
    }
}
