/*
 * Continuation frame that stores a resumed result and calls DialogDismissListener.dispatchFrame
 * again with itself.
 */
package app.coroutine7;

import app.coroutine.base.Base;
import app.coroutine.policy.ThreadPolicyHelper;

/** Continuation state for DialogDismissListener.dispatchFrame. */
public final class PreDrawListener extends Base  {
    public PreDrawListener(ThreadPolicyHelper.Continuation Continuation) {
        super(Continuation);
    }
   public Object label;

    public int currentState;

    /**
     * Fully qualified because this class shares the simple name PreDrawListener.
     */
    public app.ui.listener.PreDrawListener copyInto;

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // Top bit set, lower bits kept, e.g. 2 becomes 0x80000002.
        this.currentState |= Integer.MIN_VALUE;
        return  DialogDismissListener.dispatchFrame(null, this);
    }
}
