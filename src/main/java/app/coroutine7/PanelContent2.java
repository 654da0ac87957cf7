/*
 * Continuation frame for Handler2.runStepTwo that holds the request from construction and stores
 * each resumed result before calling that method again.
 */
package app.coroutine7;

import app.coroutine.base.Base;
import app.net.server.RequestData;

/** Continuation state for Handler2.runStepTwo. */
public final class PanelContent2 extends Base  {
    public Object label;

    public int itemTen;

    public final RequestData estimatorY;

    public Object copyInto;

    public long active;

    public Handler2 content;

    public Long currentState;

    public Object estimatorX;

    public PanelContent2(RequestData requestData, Base Base) {
        super(Base);
        this.estimatorY = requestData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.estimatorX = result;
        // Setting the sign bit leaves the low bits unchanged; 4 becomes 0x80000004.
        this.itemTen |= Integer.MIN_VALUE;
        // Null is passed in the middle because this frame holds the state.
        return Handler2.runStepTwo(this.estimatorY, null, this);
    }
}
