/*
 * Holds a producer, scroll event and label across a suspension of IntPair.colors; continueWith
 * saves the resumed value in result, flags the label as resumed and calls IntPair.colors again
 * with this object.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import app.coroutines.Base;
import app.flow.Producer;
import app.input.ScrollEvent;

public final class SuspendStateMachine extends Base {
    public Producer producer;
    public Object result;
    public ScrollEvent event;
    public int label;

    public SuspendStateMachine(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object continueWith(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return IntPair.colors(null, 0L, this);
    }
}
