/*
 * A two-parameter coroutine body that performs one reload. Invoke builds a fresh block for the
 * continuation and runs it at once, since invokeSuspend never suspends. The reload's answer goes
 * to the result flag, and busy becomes false in a finally block.
 */
package app.loader;

import app.callback.Function2;
import app.state.FlagLiveData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Runs the loader's reload: its result goes to the result flag and the busy flag drops, also on failure. */
public final class ReloadBlock extends SuspendLambda implements Function2 {
    public final Loader loader;
    /**
     * Whether the screen is still empty, passed unchanged to Loader.reload.
     */
    public final boolean empty;
    public final FlagLiveData result;
    public final FlagLiveData busy;

    public ReloadBlock(Loader loader, boolean empty, FlagLiveData result, FlagLiveData busy, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.empty = empty;
        this.result = result;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReloadBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each run gets its own copy carrying the same loader, empty flag and live data.
        return new ReloadBlock(loader, empty, result, busy, continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        try {
            result.setValue(loader.reload(empty));
        } finally {
            // Runs even when reload throws, and the exception then propagates after busy drops.
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
