/*
 * Builds and runs a two-argument coroutine body that sets a flag on a shared ScopeState and then
 * cancels that state's job. invoke makes a fresh instance through create, which copies the label
 * and the state, and runs invokeSuspend on it at once. Label 0 and every other label share one
 * ScopeState, so both flags and the job belong to the state the caller passes in.
 */
package app.anim;

import app.callback.Function2;
import app.config.Result;
import app.config.ResultKt;
import app.coroutine.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Suspend lambda whose behaviour is picked by {@code label}: label 0 sets the
 * state's {@code defaultValue} flag, any other label sets its {@code callback} flag;
 * both then cancel the state's job if it is still active.
 */
public final class IntPair extends SuspendLambda implements Function2 {
    public final byte label;
    public final ScopeState currentState;

    /**
     * super(2, ...) sets the arity to two, matching invoke's scope and continuation arguments; so
     * becomes the label that later picks the branch.
     */
    public IntPair(ScopeState e, Continuation param1, byte so) {
        super(2, param1);
        this.label = so;
        this.currentState = e;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte so = this.label;
        Unit COROUTINE_SUSPENDED = Result.INSTANCE;
        CoroutineScope requestedItem = (CoroutineScope) param1;
        Continuation incomingSession = (Continuation) param2;
        switch (so) {
            case 0:
                ((IntPair) this.create(requestedItem, incomingSession)).invokeSuspend(COROUTINE_SUSPENDED);
                return COROUTINE_SUSPENDED;
            default:
                ((IntPair) this.create(requestedItem, incomingSession)).invokeSuspend(COROUTINE_SUSPENDED);
                return COROUTINE_SUSPENDED;
        }
    }

    @Override
    public final Object invokeSuspend(Object param) {
        byte so = this.label;
        Unit COROUTINE_SUSPENDED = Result.INSTANCE;
        ScopeState outerScope = this.currentState;
        switch (so) {
            default:
                // throwOnFailure rethrows a failure carried by the resumed value before any state
                // is changed.
                ResultKt.throwOnFailure(param);
                outerScope.callback = true;
                Job zeta = outerScope.job;
                // The job is cancelled only while it is active, so a job that has already finished
                // or been cancelled is left as it is.
                if (zeta.isActive()) {
                    zeta.cancel(null);
                }
                return COROUTINE_SUSPENDED;
            case 0:
                ResultKt.throwOnFailure(param);
                outerScope.defaultValue = true;
                Job polLockTask = outerScope.job;
                if (polLockTask.isActive()) {
                    polLockTask.cancel(null);
                }
                return COROUTINE_SUSPENDED;
        }
    }

    @Override
    public final Continuation create(Object param1, Continuation param2) {
        byte so = this.label;
        ScopeState outerScope = this.currentState;
        switch (so) {
            case 0:
                return new IntPair(outerScope, param2, (byte) 0);
            default:
                // Any label other than 0 becomes 1, so a label of 5 yields a copy with label 1,
                // and that copy still takes the default branch.
                return new IntPair(outerScope, param2, (byte) 1);
        }
    }
}
