/*
 * Resumption state for ScrollAnimator.animate: the resumed value goes into startMillis and the
 * flag into startVelocity, before animate runs again on the bound animator.
 */
package app.flow4;

import app.coroutines.Base;

public final class ScrollFlowNodeC extends Base {
    public final ScrollAnimator this$0;

    public ScrollFlowNodeC(ScrollAnimator scrollAnimator, Base $completion) {
        super($completion);
        this.this$0 = scrollAnimator;
    }

    public Object startMillis;
    public int startVelocity;

    @Override
    public final Object continueWith(Object $result) {
        this.startMillis = $result;
        // sign bit marks a resumed call
        this.startVelocity |= Integer.MIN_VALUE;
        return this.this$0.animate(null, this);
    }
}
