package app.motion;

import app.callback.Transformer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/** Merged lambdas. Kind 7: a text field's change, which the state takes as its value. */
public final class ContentBuilder implements Transformer {
    public final ValueHolder state;
    public final byte kind;

    public ContentBuilder(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
