package app.dispatch3;

import app.lambda.CoroutineLambda;
import app.store.ListStore;

/**
 * Only one kind byte and one target are kept, and dispatch never inspects param, so any int
 * reaches target unchanged.
 */
public final class ActionRouter {
    public final CoroutineLambda target;

    public final byte kind;

    /** The store and the holder (or holder pair) of an effect's result (ActionDispatcher2 kinds 2 and 3). */
    public ListStore store;
    public Object holder;

    public ActionRouter(CoroutineLambda coroutine2, byte action) {
        this.kind = action;
        this.target = coroutine2;
    }

    public ActionRouter(ListStore store, Object holder, byte action) {
        this.kind = action;
        this.target = null;
        this.store = store;
        this.holder = holder;
    }

    // Every kind forwards the value to the same target.
    public final void dispatch(int param) {
        switch (this.kind) {
            default:
                this.target.invoke(param);
                return;
            case 0:
                this.target.invoke(param);
                return;
        }
    }
}
