/*
 * Casts its input to an ActionCallback and dispatches a TimeoutCollector built from the stored
 * flag value to it, then reports Result.ACTION_ONE.
 */
package app.motion;

import accessibility.ActionCallback;
import accessibility.Dispatcher;
import accessibility.TimeoutCollector;
import app.callback.Transformer;
import app.config.Result;
import app.geometry.Range;

public final class BooleanState implements Transformer {

    public final float flag;

    public BooleanState(final float flag) {
        this.flag = flag;
    }

    @Override public final Object transform(final Object self) {
        var callback = (ActionCallback) self;
        Object defaults = TimeoutCollector.DEFAULT;
        // The flag goes in as the first argument, alongside a fixed 0 to 1 Range and a zero.
        var compute = new TimeoutCollector(this.flag,
                                           new Range(0.0F, 1.0F),
                                           0);
        Dispatcher.dispatch(callback, compute);

        return Result.ACTION_ONE;
    }
}
