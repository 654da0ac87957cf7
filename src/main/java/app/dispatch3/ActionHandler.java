package app.dispatch3;

import app.lambda.BindingRegistry.ValueHolder;
import kotlin.Unit;

/** A store filter's entry click: kind 0 picks the tag, kind 1 the sort order, into the filter's state. */
public final class ActionHandler implements Callback.ResourceLock {
    public final String value;
    public final ValueHolder state;
    public final byte kind;

    public ActionHandler(String value, ValueHolder state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
