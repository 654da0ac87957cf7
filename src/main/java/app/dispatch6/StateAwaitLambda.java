package app.dispatch6;

import app.autofill.Result;
import kotlin.ResultKt;
import app.text.StringTable;
import app.callback.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ValueHolder;
import app.autofill.BaseStore;
import app.xposed.hook.CoroutineChecks;

/**
 * Suspend lambda with two variants chosen by label; each variant suspends at most once and then
 * completes with Result.UNIT.
 */
public final class StateAwaitLambda extends SuspendLambda implements Function2 {
    // selects which of the two suspend variants this instance runs
    public final byte label;
    public final ValueHolder content;
    public boolean currentState;
    public StateAwaitLambda(ValueHolder valueHolder, Continuation continuation, byte variant) {
        super(2, continuation);
        this.label = variant;
        content = valueHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte variant = label;
        Object unit = Result.UNIT;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // Both branches run a fresh copy from create, so the state flag of this instance
                // is never reused across invocations.
                return ((StateAwaitLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((StateAwaitLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = label;
        Object unit = Result.UNIT;
        ValueHolder valueHolder = this.content;
        Object suspended = Intrinsics.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                // False means first entry; true means a resume after the suspending call below.
                boolean started = this.currentState;
                if (!started) {
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that a resume takes the second branch instead of
                    // calling again.
                    this.currentState = true;
                    // Passing on COROUTINE_SUSPENDED tells the caller to wait for a resume; any
                    // other return completes at once.
                    if (ValueHolder.trySuspend(valueHolder, 0, this) == suspended) {
                        unit = suspended;
                    }
                    return unit;
                }
                else if (started) {
                    ResultKt.throwOnFailure(result);
                    return unit;
                }
                CoroutineChecks.throwIllegal(StringTable.get(128));
                return null;
            default:
                boolean started2 = this.currentState;
                if (!started2) {
                    ResultKt.throwOnFailure(result);
                    this.currentState = true;
                    BaseStore baseStore = ValueHolder.copyInto;
                    if (valueHolder.await(0, this) == suspended) {
                        unit = suspended;
                    }
                    return unit;
                }
                else if (started2) {
                    ResultKt.throwOnFailure(result);
                    return unit;
                }
                CoroutineChecks.throwIllegal(StringTable.get(128));
                return null;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                // The copy keeps content and variant, and its state flag starts false.
                return new StateAwaitLambda(this.content, continuation, (byte) 0);
            default:
                return new StateAwaitLambda(this.content, continuation, (byte) 1);
        }
    }
}
