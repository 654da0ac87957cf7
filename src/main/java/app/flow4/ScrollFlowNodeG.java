/*
 * Resumption state for BoxBlur.render: the snapshot is kept across suspension, the resumed value
 * lands in content, currentState is flagged, and render runs again on the bound BoxBlur.
 */
package app.flow4;

import app.coroutines.Base;

public final class ScrollFlowNodeG extends Base {
    public Object content;
    public ScrollSnapshot snapshot;
    public int currentState;
    public final BoxBlur this$0;

    public ScrollFlowNodeG(BoxBlur blur, Base $completion) {
        super($completion);
        this.this$0 = blur;
    }

    @Override
    public final Object continueWith(Object $result) {
        this.content = $result;
        // sign bit marks a resumed call
        this.currentState |= Integer.MIN_VALUE;
        return this.this$0.render(null, this);
    }
}
