package app.dispatch6;

import app.callback.ResourceLock;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * A settings row's remembered action on one holder (kind {@code flag} 16, {@code ColorSet}). Its body is shown by no caller, so it changes nothing.
 */
public final class HolderAction implements ResourceLock {
    public final ValueHolder holder;
    public final byte flag;

    public HolderAction(ValueHolder holder, byte flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
