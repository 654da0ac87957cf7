package app.dispatch6;

import app.action.ActionRunner;
import app.callback.ResourceLock;
import kotlin.Unit;

/**
 * A settings row's remembered action on the screen's object (kind {@code flag} 1, {@code ColorSet}). Its body is shown by no caller, so it changes nothing.
 */
public final class AnimState implements ResourceLock {
    public final ActionRunner runner;
    public final byte flag;

    public AnimState(ActionRunner runner, byte flag) {
        this.runner = runner;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
