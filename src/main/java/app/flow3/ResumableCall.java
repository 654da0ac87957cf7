/*
 * Continuation frame for a suspending ByteStreamChannel call. When resumed, it records the result,
 * marks its state and hands itself back to the channel's resume method.
 */
package app.flow3;

import app.lambda.ReadPageLambda;
import app.continuations.Base;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends Base {
    public Object label;
    public ReadPageLambda copyInto;
    public int content;
    public final ByteStreamChannel currentState;

    public ResumableCall(ByteStreamChannel state, Continuation continuation) {
        super(continuation);
        this.currentState = state;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.label = invokeResult;
        // Setting the sign bit marks the frame as resumed without touching the lower bits; a
        // content of 0 becomes Integer.MIN_VALUE, and a content of 3 becomes 0x80000003.
        this.content |= Integer.MIN_VALUE;
        return this.currentState.resume(this);
    }
}
