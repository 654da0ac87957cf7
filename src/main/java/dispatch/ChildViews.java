/*
 * Extends State with an abstract frame accessor and a default buffer factory that wraps this view
 * and both given handler stages in a StageScope.
 */
package dispatch;

import app.coroutine3.Frame;
import palette.Buffer2;
import palette.Wrapper;
import app.dispatch9.ActionHandler2;
import app.dispatch9.ConsumeGestureHandler;

public interface ChildViews extends app.flow.Hashes.State {
    public Frame frame();
    public default Buffer2 createBuffer(ActionHandler2 gestureDispatcherStage, ConsumeGestureHandler windowScrollStage) {
        return new Wrapper(new StageScope(this, gestureDispatcherStage, windowScrollStage));
    }
}
