package app.ui.dialog;

import app.lambda.MutableFlag;
import kotlin.jvm.functions.Function1;

/** Puts the text that the user types into the state of its input (0: the folder name, 1: the reply). */
public final class InputSetter implements Function1<Object, Object> {
    public final MutableFlag state;
    public final byte flag;

    public InputSetter(MutableFlag state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
