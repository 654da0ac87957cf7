package app.flow;

import app.lambda.Composer;
import app.lambda.MutableFlag;
import kotlin.jvm.functions.Function3;

/** A button's label (13: the submit button, given the busy state; 14: the open button, given the folder text): shows the state's value. */
public final class FlowContent implements Function3<Object, Object, Object, Object> {
    public final MutableFlag state;
    public final byte flag;

    public FlowContent(MutableFlag state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
