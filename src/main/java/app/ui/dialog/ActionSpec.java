package app.ui.dialog;

import app.lambda.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; flag 14 is the tap of {@code app.dispatch6.ActionHandler2} flag 3,
 * made from a state. No caller shows its body, so it does nothing.
 */
public final class ActionSpec implements Function1<Object, Object> {
    public final ValueHolder state;
    public final byte flag;

    public ActionSpec(ValueHolder state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object position) {
        return Unit.INSTANCE;
    }
}
