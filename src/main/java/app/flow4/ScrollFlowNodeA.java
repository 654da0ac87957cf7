/*
 * Saves the sink, channel, measurer, scroll state and upstream sink of a suspended
 * Measurer.measure call. On resumption, continueWith stores the result in estimatorX and re-enters
 * Measurer.measure with this object.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import app.coroutines.Base;
import app.flow.Channel;
import app.flow.Sink;

public final class ScrollFlowNodeA extends Base {
    public Sink sink;
    public Channel channel;
    public Measurer measurer;
    public Object estimatorX;
    public int estimatorY;
    public ScrollState scrollState;
    public Sink upstreamSink;

    public ScrollFlowNodeA(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object continueWith(Object $result) {
        this.estimatorX = $result;
        // sign bit marks a resumed call
        this.estimatorY |= Integer.MIN_VALUE;
        // Only this object carries state here; every other argument is null or zero.
        return Measurer.measure(null, null, null, null, null, 0L, this);
    }
}
