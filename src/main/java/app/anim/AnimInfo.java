package app.anim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A block run with an {@link AnimWriter} ({@code app.dispatch6.ActionHandler2} flag 2). No caller
 * shows its body, so it does nothing.
 */
public final class AnimInfo implements Function2<Object, Object, Object> {
    public final AnimWriter writer;
    public final Continuation continuation;

    public AnimInfo(AnimWriter writer, Continuation continuation) {
        this.writer = writer;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
