package app.dispatch2;

import app.callbacks.ResourceLock;
import app.lambda.BooleanState;

/** A merged click lambda of a settings menu entry, made with its action, the menu state and its flag; no caller shows its bodies (flags 0, 1). */
public final class SignalSpec {
    public final ResourceLock action;
    public final BooleanState state;
    public final byte flag;

    public SignalSpec(ResourceLock action, BooleanState state, byte flag) {
        this.action = action;
        this.state = state;
        this.flag = flag;
    }
}
