/*
 * A coroutine block that sets a shared BooleanState to true once it runs. invoke builds a fresh
 * copy through create, bound to the given continuation, then runs that copy's invokeSuspend at
 * once with Done.INSTANCE. The label is carried into every copy. Every label leads to the same
 * state update, so the label changes only which branch runs.
 */
package app.dispatch3;

import app.callback.BiTransformer;
import app.config.Done;
import app.config.ResultChecks;
import app.dispatch4.ConsumeGestureHandler;
import app.lambda.BooleanState;
import kotlin.coroutines.Continuation;
import app.scope.TaskScope;
import app.tasks.SuspendBlock;

public final class BodyWriteContinuation extends SuspendBlock implements BiTransformer {
    /**
     * Passed by reference into each copy made in create, so a copy that sets it changes the state
     * seen by every holder of this object.
     */
    public final BooleanState currentState;
    /**
     * Selects the branch in invoke, invokeSuspend and create; create only ever produces labels
     * 0–3.
     */
    public final byte label;

    public BodyWriteContinuation(BooleanState booleanState, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.currentState = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((BodyWriteContinuation) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Done.INSTANCE);
                return Done.INSTANCE;
            case 1:
                ((BodyWriteContinuation) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Done.INSTANCE);
                return Done.INSTANCE;
            case 2:
                ((BodyWriteContinuation) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Done.INSTANCE);
                return Done.INSTANCE;
            default:
                ((BodyWriteContinuation) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Done.INSTANCE);
                return Done.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // checkFailure is called on the resumed value before the state changes, so if it
                // throws, the state stays as it was.
                ResultChecks.checkFailure(obj);
                this.currentState.setValue(Boolean.TRUE);
                return Done.INSTANCE;
            case 1:
                ResultChecks.checkFailure(obj);
                this.currentState.setValue(Boolean.TRUE);
                return Done.INSTANCE;
            case 2:
                ResultChecks.checkFailure(obj);
                this.currentState.setValue(Boolean.TRUE);
                return Done.INSTANCE;
            default:
                ResultChecks.checkFailure(obj);
                ConsumeGestureHandler consumeGestureHandler = ConsumeGestureHandler.consume;
                this.currentState.setValue(Boolean.TRUE);
                return Done.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies keep this instance's label and state but take the new completion; obj is ignored
        // in every branch.
        switch (this.label) {
            case 0:
                return new BodyWriteContinuation(this.currentState, completion, (byte) 0);
            case 1:
                return new BodyWriteContinuation(this.currentState, completion, (byte) 1);
            case 2:
                return new BodyWriteContinuation(this.currentState, completion, (byte) 2);
            // Any label outside 0–2 yields a copy with label 3, so that copy runs the default
            // branches.
            default:
                return new BodyWriteContinuation(this.currentState, completion, (byte) 3);
        }
    }
}
