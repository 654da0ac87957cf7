/*
 * Keeps ScriptCard.runBlock's transformer, eight saved arguments and resumed value while it is
 * suspended, so the call can continue from its label when resumed.
 */
package app.flow4;

import app.callback.Transformer;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineImpl;

public final class ResultHolder extends CoroutineImpl {
    public Object arg6;
    public Object arg5;
    public Transformer fn;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public Object value;
    public int label;
    public Object arg7;

    public ResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // Sets the sign bit of the label, leaving the other bits as they were, and then re-enters
        // runBlock with six null arguments and this holder.
        this.label |= Integer.MIN_VALUE;
        return ScriptCard.runBlock(null, null, null, null, null, null, this);
    }
}
