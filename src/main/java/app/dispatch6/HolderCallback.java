package app.dispatch6;

import app.callback.ResourceLock;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * The actions a drag hands on when it ends ({@code flag} 9) or is cancelled (10), on one holder
 * ({@link ConsumeGestureHandler}). Their bodies are shown by no caller, so they change nothing.
 */
public final class HolderCallback implements ResourceLock {
    public final ValueHolder holder;
    public final byte flag;

    public HolderCallback(ValueHolder holder, byte flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
