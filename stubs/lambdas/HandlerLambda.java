/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package lambdas;

import action.ActionHandler;
import functions.ActionLambda;

/** A merged click lambda made with its handler and flag; no caller shows its body for flag 3. */
public final class HandlerLambda implements ActionLambda {
    public final ActionHandler handler;
    public final byte flag;

    public HandlerLambda(ActionHandler handler, byte flag) {
        this.handler = handler;
        this.flag = flag;
    }
}
