/*
 * Holds a resumable step of SuspendingOperation: each resume stores the incoming result and
 * re-enters the operation's execute with this object, keeping state in its fields.
 */
package app.flow4;

import app.coroutine.Base;

public final class SuspendContinuation2 extends Base {
    public Object result;
    public int stateLabel;
    public final SuspendingOperation operation;

    public SuspendContinuation2(final SuspendingOperation operation, final Base suspendContinuation) {
        super(suspendContinuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of stateLabel
        // unchanged.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.operation.execute(null, null, this);
    }
}
