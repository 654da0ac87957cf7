package app.handlers;

import app.callback.ResourceLock;
import app.lambda.MutableFlag;

/** An action on one state (25: the file dialog's refresh button raises it). */
public final class StateAction implements ResourceLock {
    public final MutableFlag state;
    public final byte flag;

    public StateAction(MutableFlag state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
