/*
 * Resumption state for Measurer.measureAt, bound to one Measurer; continueWith stores the result
 * in estimatorY, flags label and calls measureAt again.
 */
package app.flow4;

import app.coroutines.Base;
import app.flow.Channel;

public final class ScrollFlowNodeB extends Base {
    public final Measurer this$0;

    public ScrollFlowNodeB(Measurer measurer, Base $completion) {
        super($completion);
        // The final reference means every resumption reaches the same Measurer.
        this.this$0 = measurer;
    }

    public Channel channel;
    public float scale;
    public ScrollState scrollState;
    public int label;
    public Object estimatorY;

    @Override
    public final Object continueWith(Object $result) {
        this.estimatorY = $result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.measureAt(null, null, 0.0f, 0.0f, this);
    }
}
