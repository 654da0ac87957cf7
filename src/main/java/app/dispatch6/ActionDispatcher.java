package app.dispatch6;

import kotlin.Unit;

/**
 * Merged actions (Kotlin {@code Function0}), chosen by {@code flag}, on {@code payload}: flag 29 is a dialog's
 * dismiss request on its {@code ValueHolder}, which it sets to false. No caller shows the body of another flag yet,
 * so each returns {@code Unit}.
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
        if (flag == 29) {
            ((app.lambda.ValueHolder) payload).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
