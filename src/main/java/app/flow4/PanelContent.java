/*
 * Carries BlurOptions and the resumed value of ScriptCard.runTree while it is suspended.
 */
package app.flow4;

import app.callbackholder.BlurOptions;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineImpl;

public final class PanelContent extends CoroutineImpl {
    public Object value;
    public BlurOptions options;
    public int bits;

    public PanelContent(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // Sets the sign bit of bits and keeps the rest, then calls runTree again with this object.
        this.bits |= Integer.MIN_VALUE;
        return ScriptCard.runTree(null, null, this);
    }
}
