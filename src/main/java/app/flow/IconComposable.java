package app.flow;

import app.lambda.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a button's icon, made from the state it shows: flag 3 in the panel
 * ({@code app.dispatch6.PanelItem}), flag 1 in a setting's row. No caller shows the icons' bodies,
 * so they show nothing.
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
        return Unit.INSTANCE;
    }
}
