package app.dialog.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged gesture block, run for each gesture of {@code app.dispatch6.ActionHandler2}: flag 1 with
 * its coroutine host, flag 2 with the long-press action it was given. No caller shows their
 * bodies, so they do nothing.
 */
public final class ViewTreeWalker implements Function2<Object, Object, Object> {
    public final Object target;
    public final Continuation continuation;
    public final byte flag;

    public ViewTreeWalker(Object target, Continuation continuation, byte flag) {
        this.target = target;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
