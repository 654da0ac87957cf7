package app.dispatch6;

import kotlin.Unit;

/**
 * Merged actions (Kotlin {@code Function0}), chosen by {@code flag}, on {@code payload}: flag 29 is a dialog's
 * dismiss request on its {@code ValueHolder}. No caller shows the body of a flag yet, so each returns {@code Unit}.
 */
public final class ActionDispatcher implements callback.Action {
    public final Object payload;
    public final byte flag;

    public ActionDispatcher(Object payload, byte flag) {
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
