/*
 * Resumption state for BoxBlur.apply: the result is stored in overscrollX, value gets its sign bit
 * set, and apply runs again on the bound BoxBlur.
 */
package app.flow4;

import app.coroutines.Base;

public final class ScrollFlowNodeH extends Base {
    public final BoxBlur this$0;
    public Object overscrollX;
    public int value;

    public ScrollFlowNodeH(BoxBlur blur, Base $completion) {
        super($completion);
        this.this$0 = blur;
    }

    @Override
    public final Object continueWith(Object $result) {
        this.overscrollX = $result;
        // sign bit marks a resumed call
        this.value |= Integer.MIN_VALUE;
        return this.this$0.apply(this);
    }
}
