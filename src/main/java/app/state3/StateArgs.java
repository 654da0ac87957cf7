package app.state3;

import app.config.Result;
import app.lambda.Composer;
import app.lambda.ContentModifier;
import kotlin.jvm.functions.Function2;

/** The icon of a row's leading button; flag 4: whether it is on, and the state it shows. */
public final class StateArgs implements Function2<Object, Object, Object> {
    public final boolean on;
    public final ContentModifier state;
    public final byte flag;

    public StateArgs(boolean on, ContentModifier state, byte flag) {
        this.on = on;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (flag) {
            case 4:
                ((Composer) composer).show(on);
                ((Composer) composer).show(state.getValue());
                return Result.ACTION_ONE;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
