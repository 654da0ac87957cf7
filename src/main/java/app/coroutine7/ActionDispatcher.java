/*
 * Continuation frame that stores a resumed result and re-enters Handler2.runStepAlt with the
 * request captured at construction.
 */
package app.coroutine7;

import app.coroutine.base.Base;
import app.net.server.RequestData;

/** Continuation state for Handler2.runStepAlt. */
public final class ActionDispatcher extends Base  {
    public Object label;

    public int content;

    public final RequestData currentState;

    public Object copyInto;

    public ActionDispatcher(RequestData requestData, Base Base) {
        super(Base);
        this.currentState = requestData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // ORing with Integer.MIN_VALUE sets only the top bit, so a state of 2 becomes 0x80000002
        // and the lower bits survive.
        this.content |= Integer.MIN_VALUE;
        // The frame itself carries the request and state, so the second argument is null.
        return Handler2.runStepAlt(this.currentState, null, this);
    }
}
