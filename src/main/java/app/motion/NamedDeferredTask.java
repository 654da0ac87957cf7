/*
 * On each call, creates a new Payload, hands it to label, stores it in currentState, sets content
 * to true and active to false, and zeroes estimatorX's offset. invoke copies the captured fields
 * into a new instance with the given continuation and runs invokeSuspend on it directly, returning
 * Result.ACTION_ONE.
 */
package app.motion;

import app.callback.Callback;
import app.callback.Payload;
import app.config.Result;
import app.config.ResultKt;
import app.content.ContentFunctionWithScope;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.lambda.Estimator;
import app.lambda.ValueHolder;
import app.request.Request;
import kotlinx.coroutines.CoroutineScope;

public final class NamedDeferredTask extends SuspendLambda implements ContentFunctionWithScope {

    public final Callback label;
    public final ValueHolder currentState;
    public final ValueHolder content;
    public final ValueHolder active;
    public final Estimator estimatorX;

    public NamedDeferredTask(
            Callback label,
            ValueHolder moduleDelta,
            ValueHolder enabled,
            ValueHolder active,
            Estimator estimatorX,
            Continuation continuation) {
        super(3, continuation);
        this.label = label;
        // The parameter moduleDelta is stored as currentState and enabled as content, so callers
        // must pass the holders in this order.
        this.currentState = moduleDelta;
        this.content = enabled;
        this.active = active;
        this.estimatorX = estimatorX;
    }

    @Override
    public final Object invoke(Object scope, Object request, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        long requestLong = ((Request) request).id;
        NamedDeferredTask namedDeferredTask = new NamedDeferredTask(
                this.label,
                this.currentState,
                this.content,
                this.active,
                this.estimatorX,
                (Continuation) continuation
        );
        // The work runs synchronously on the fresh copy, so all holders are updated before invoke
        // returns.
        namedDeferredTask.invokeSuspend(Result.ACTION_ONE);
        return Result.ACTION_ONE;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        ResultKt.checkFailure(scope);

        // Hand a fresh payload to the callback and store it
        Payload payload = new Payload();
        // label receives the payload before it is stored, so anything reading currentState during
        // the callback still sees the previous value.
        label.apply(payload);
        currentState.setValue(payload);

        // Restore default states
        content.setValue(true);
        // content and active are overwritten unconditionally, so repeated calls always leave them
        // true and false.
        active.setValue(false);

        // Reset offset to 0
        estimatorX.setOffset(0.0F);

        return Result.ACTION_ONE;
    }
}
