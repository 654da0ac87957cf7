/*
 * Continuation frame that records a resumed result and calls ClickHandler.handleClick again,
 * passing itself as the continuation.
 */
package app.coroutine7;

import app.coroutine.base.Base;
import app.coroutine.policy.ThreadPolicyHelper;
import app.ui.nodes.ActionNode;

/** Continuation state for ClickHandler.handleClick. */
public final class ActionHandler extends Base  {
    public Object currentState;

    public Throwable label;

    public ActionNode copyInto;

    public int content;

    public ActionHandler(ThreadPolicyHelper.Continuation Continuation) {
        super(Continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.currentState = result;
        // Only the sign bit is set; lower bits keep their value, e.g. 1 becomes 0x80000001.
        this.content |= Integer.MIN_VALUE;
        // Both leading arguments are null because the frame holds what the resumed call needs.
        return ClickHandler.handleClick(null, null, this);
    }
}
