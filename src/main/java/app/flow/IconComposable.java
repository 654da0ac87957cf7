package app.flow;

import app.lambda.Composer;
import app.lambda.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over a state. Flag 1: the last part of a script's config dialog
 * ({@code app.dispatch4.ContentAction}); written as a stand-in for a composable whose body is missing, it shows the
 * state's value. Flag 3: the content of a button's icon in the panel ({@code app.dispatch6.PanelItem}); no caller shows
 * its body, so it shows nothing.
 */
public final class IconComposable implements Function2<Object, Object, Object> {
    public final ValueHolder state;
    public final byte flag;

    public IconComposable(ValueHolder state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (flag == 1) {
            ((Composer) composer).show(state.getValue());
        }
        return Unit.INSTANCE;
    }
}
