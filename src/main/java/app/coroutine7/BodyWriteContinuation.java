/*
 * Holds the saved state for resuming Handler2.runStep: invokeSuspend stores the result, marks the
 * active field, then calls runStep again with the kept request data and this object.
 */
package app.coroutine7;

import app.coroutine.base.Base;
import app.net.server.RequestData;
import io.ktor.utils.io.ByteReadChannel;

/** Continuation state for Handler2.runStep. */
public final class BodyWriteContinuation extends Base  {
    public Object currentState;

    public int active;

    public final RequestData content;

    public ByteReadChannel label;

    public RequestData copyInto;

    public BodyWriteContinuation(RequestData requestData, Base Base) {
        super(Base);
        this.content = requestData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.currentState = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of active are kept.
        this.active |= Integer.MIN_VALUE;
        return Handler2.runStep(this.content, null, this);
    }
}
