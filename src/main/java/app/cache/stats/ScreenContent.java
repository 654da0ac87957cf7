/*
 * Holds the suspended state of an ActionRunner operation as a continuation frame. When flag
 * receives a value, the frame stores it in payload and calls runner.run again with itself.
 */
package app.cache.stats;

import app.base.Base;

import kotlin.coroutines.Continuation;
import session.Session;

public final class ScreenContent extends Base {
    public int content;
    public Session state;
    public int active;
    public int context;
    public int retryCount;
    public Object payload;
    public Long timeout;
    public final ActionRunner runner;
    public ActionDispatcher dispatcher;

    public ScreenContent(ActionRunner owner, Continuation parent) {
        super(parent);
        runner = owner;
    }

    @Override
    public final Object flag(Object object) {
        // run is given null here, so payload is where the received value is kept for it.
        payload = object;
        // sets the high bit of context before handing back to the runner
        context |= 0x80000000;
        return runner.run(null, this);
    }
}
