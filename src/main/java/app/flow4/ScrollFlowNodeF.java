/*
 * Resumption state for BoxBlur.blur, bound to one BoxBlur; bounds and frame survive the
 * suspension, and continueWith stores the result in size, flags label and calls blur again.
 */
package app.flow4;

import app.coroutines.Base;
import app.geometry.Bounds;

public final class ScrollFlowNodeF extends Base {
    public final BoxBlur this$0;
    public Bounds bounds;
    public Object size;
    public ScrollFrame frame;
    public int label;

    public ScrollFlowNodeF(BoxBlur blur, Base $completion) {
        super($completion);
        this.this$0 = blur;
    }

    @Override
    public final Object continueWith(Object $result) {
        this.size = $result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.blur(null, this);
    }
}
