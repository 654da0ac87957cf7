/*
 * A two-parameter coroutine body that performs one load. Invoke builds a fresh block bound to the
 * given continuation and runs it straight through, because invokeSuspend has no suspension point.
 * The loader's answer is posted to the result flag, and the busy flag is set back to false in a
 * finally block.
 */
package app.loader;

import app.callback.Function2;
import app.params.LoadParams;
import app.state.FlagLiveData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Runs the loader's load: its result goes to the result flag and the busy flag drops, also on failure. */
public final class LoadBlock extends SuspendLambda implements Function2 {
    public final Loader loader;
    public final LoadParams params;
    public final FlagLiveData result;
    public final FlagLiveData busy;
    public final byte kind;

    public LoadBlock(Loader loader, LoadParams params, FlagLiveData result, FlagLiveData busy, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.loader = loader;
        this.params = params;
        this.result = result;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Copies every field, so each run gets its own block with the same loader, parameters and
        // flags.
        return new LoadBlock(loader, params, result, busy, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        try {
            result.setValue(loader.load(params));
        } finally {
            // Runs whether load returns or throws, and a thrown exception still propagates after
            // busy drops.
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
