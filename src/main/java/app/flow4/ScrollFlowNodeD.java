/*
 * Keeps a listener and scroll event across a suspension of IntPair.flagE; on resumption the result
 * is stored in value, estimatorY is flagged, and flagE is re-entered with this object.
 */
package app.flow4;

import app.callback.Listener;
import kotlin.coroutines.Continuation;
import app.coroutines.Base;
import app.input.ScrollEvent;

public final class ScrollFlowNodeD extends Base {
    public Listener listener;
    public Object value;
    public ScrollEvent event;
    public int estimatorY;

    public ScrollFlowNodeD(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object continueWith(Object $result) {
        this.value = $result;
        // sign bit marks a resumed call
        this.estimatorY |= Integer.MIN_VALUE;
        return IntPair.flagE(null, 0L, null, this);
    }
}
