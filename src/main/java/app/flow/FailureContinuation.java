/*
 * Coroutine body that reports a failed page load into three shared value holders. invoke builds a
 * fresh instance through create, binding the given continuation, and runs invokeSuspend at once.
 * It returns the unit result whatever invokeSuspend does.
 */
package app.flow;

import app.lambda.BindingRegistry;
import kotlin.Unit;

public final class FailureContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Callback.Function2 {
    public final int pageNumber;
    public final Exception error;
    public final BindingRegistry.ValueHolder messageState;
    public final BindingRegistry.ValueHolder loadingState;
    public final BindingRegistry.ValueHolder busyState;

    public FailureContinuation(int pageNumber, Exception error, BindingRegistry.ValueHolder messageState,
                        BindingRegistry.ValueHolder loadingState, BindingRegistry.ValueHolder busyState,
                        kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.pageNumber = pageNumber;
        this.error = error;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FailureContinuation instance = (FailureContinuation) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Config.Result.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resumed result is rethrown here, so none of the holders change
        // in that case.
        Config.ResultKt.throwOnFailure(result);
        if (pageNumber == 1) {
            String msg = error.getMessage();
            // An exception may carry no message, so a fixed fallback text keeps null out of the
            // message holder.
            if (msg == null) msg = "网络错误";
            messageState.setValue(msg);
        }
        // Both flags are cleared whatever the page, and only page 1 also sets a message.
        loadingState.setValue(false);
        busyState.setValue(false);
        return Config.Result.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation $completion) {
        // Each captured field is copied unchanged; only the continuation differs from this
        // instance.
        return new FailureContinuation(pageNumber, error, messageState, loadingState, busyState, $completion);
    }
}
