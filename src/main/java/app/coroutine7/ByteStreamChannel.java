/*
 * Continuation frame that stores a resumed result and calls ClickHandler.handleClickAlt again with
 * itself as the continuation.
 */
package app.coroutine7;

import app.coroutine.base.Base;
import app.coroutine.policy.ThreadPolicyHelper;

/** Continuation state for ClickHandler.handleClickAlt. */
public final class ByteStreamChannel extends Base {
    public int label;

    public Object copyInto;

    public ByteStreamChannel(ThreadPolicyHelper.Continuation Continuation) {
        super(Continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.copyInto = result;
        // Top bit set, lower bits kept: 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ClickHandler.handleClickAlt(null, null, this);
    }
}
