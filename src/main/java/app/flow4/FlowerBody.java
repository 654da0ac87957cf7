/*
 * Holds the suspended state that ScriptCard.runScript keeps across a suspension: its emitter,
 * emitter state, ready flag and resumed content.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineImpl;
import app.emitter.Emitter;
import app.emitter.EmitterState;

public final class FlowerBody extends CoroutineImpl {
    public Emitter emitter;
    public EmitterState copyInto;
    public boolean ready;
    public Object content;
    public int label;

    public FlowerBody(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.content = obj;
        // Setting the sign bit keeps the lower label bits and marks the label before runScript is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return ScriptCard.runScript(null, false, null, this);
    }
}
