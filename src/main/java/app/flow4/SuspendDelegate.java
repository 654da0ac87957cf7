/*
 * Holds the state for resuming ScriptCard.process: the emitter owner and function are kept in
 * fields, and each resume records the result and calls process again with this object.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import app.coroutine.Base;
import app.emitter.EmitterFunction;
import app.emitter.EmitterOwner;

public final class SuspendDelegate extends Base {
    public Object result;
    public int stateLabel;
    public EmitterOwner owner;
    public EmitterFunction function;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        // process receives null for both leading arguments, so on this path it has only this
        // object's fields to work from.
        return ScriptCard.process(null, null, this);
    }

    public SuspendDelegate(final Continuation suspendContinuation) {
        super(suspendContinuation);
    }
}
