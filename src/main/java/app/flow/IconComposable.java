package app.flow;

import app.lambda.Composer;
import app.lambda.ValueHolder;

/**
 * Composable lambdas over a state (flag 1: the last part of a script's config dialog, {@code app.dispatch4.ContentAction}).
 * Written as PLAN rules for composables whose bodies are missing: it shows the state's value.
 */
public final class IconComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueHolder state;
    public final byte flag;

    public IconComposable(ValueHolder state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
