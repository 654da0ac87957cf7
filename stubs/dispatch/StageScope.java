/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package dispatch;

import app.dispatch9.ActionHandler2;
import app.dispatch9.ConsumeGestureHandler;

/** The modifier element that animates a child of an animated-visibility block with its own enter and exit. */
public final class StageScope {
    public final ChildViews scope;
    public final ActionHandler2 enter;
    public final ConsumeGestureHandler exit;

    public StageScope(ChildViews scope, ActionHandler2 enter, ConsumeGestureHandler exit) {
        this.scope = scope;
        this.enter = enter;
        this.exit = exit;
    }
}
