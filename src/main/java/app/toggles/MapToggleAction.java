package app.toggles;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.steps.Step;

/** The batch screen's switch: hands the map of chosen groups to the action it was given. */
public final class MapToggleAction implements ResourceLock {
    public final Step step;
    public final Transformer action;

    public MapToggleAction(Step step, Transformer action) {
        this.step = step;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(step);
    }
}
