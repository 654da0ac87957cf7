package app.dispatch6;

import app.callback.Callback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged gesture block: flag 0 is run for each gesture of {@link ActionHandler2} flag 0, with
 * the callback it was given. No caller shows its body, so it does nothing.
 */
public final class DismissHandler implements Function2<Object, Object, Object> {
    public final Callback callback;
    public final Continuation continuation;
    public final byte flag;

    public DismissHandler(Callback callback, Continuation continuation, byte flag) {
        this.callback = callback;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
