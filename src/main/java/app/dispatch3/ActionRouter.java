/*
 * Forwards an int to the CoroutineLambda given at construction, carrying a kind byte that is
 * stored alongside it.
 */
package app.dispatch3;

import app.lambda.CoroutineLambda;

public final class ActionRouter {
    public final CoroutineLambda target;

    public final byte kind;

    /**
     * Both values are kept exactly as passed; a null target surfaces only when dispatch calls
     * invoke.
     */
    public ActionRouter(CoroutineLambda coroutine2, byte action) {
        this.kind = action;
        this.target = coroutine2;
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
