/*
 * Holds the emitter, emitter state and resumed content that ScriptCard.runSpan keeps while
 * suspended.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineImpl;
import app.emitter.Emitter;
import app.emitter.EmitterState;

public final class SuspendContinuation extends CoroutineImpl {
    public Object content;
    public Emitter emitter;
    public EmitterState copyInto;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.content = obj;
        // Sets only the sign bit and keeps the lower bits, then re-enters runSpan with null
        // arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ScriptCard.runSpan(null, null, this);
    }
}
