package app.dispatch4;

import android.content.Context;
import app.callback.Function2;
import app.coroutine.SuspendLambda;
import app.lambda.BooleanLiveData;
import app.lambda.ValueHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The load that {@code app.dispatch6.ContextLoader} launches with its dialog, holders, context and
 * state. Its body is shown by no caller, so it keeps what it is handed and completes.
 */
public final class LoadTask extends SuspendLambda implements Function2 {
    public final DialogHolder dialog;
    public final ValueHolder loaded;
    public final Context context;
    public final ValueHolder state;
    public final BooleanLiveData revision;

    public LoadTask(DialogHolder dialog, ValueHolder loaded, Context context, ValueHolder state, BooleanLiveData revision,
            Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
        this.loaded = loaded;
        this.context = context;
        this.state = state;
        this.revision = revision;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTask(dialog, loaded, context, state, revision, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
