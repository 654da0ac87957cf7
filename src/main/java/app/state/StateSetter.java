package app.state;

import app.callback.Transformer;
import app.lambda.BooleanState;
import kotlin.Unit;

/** Flag 21: a text field's change, which the state takes as its value. */
public final class StateSetter implements Transformer {
    public final BooleanState state;
    public final byte flag;

    public StateSetter(BooleanState state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
