package app.dispatch6;

import app.callback.ResourceLock;
import app.config.Result;
import app.lambda.ValueHolder;

/**
 * A click that writes a state (the merged setter of the shape of dispatch6 ActionRunner: a state and a
 * flag): flag 11 sets it to true, as ActionRunner's flag 11 does.
 */
public final class Action implements ResourceLock {
    public final ValueHolder state;
    public final byte flag;

    public Action(ValueHolder state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        switch (flag) {
            case 11:
                state.setValue(Boolean.TRUE);
                return Result.ACTION_ONE;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
