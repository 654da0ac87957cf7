package app.dispatch4;

import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * Flag 3: the click of the panel's second button ({@code app.dispatch6.PanelItem}), made from the
 * pager's state and the panel's toggle. No caller shows its body, so it does nothing.
 */
public final class DispatchItem implements app.callback.names.RootResourceLock {
    public final ValueHolder pager;
    public final ValueHolder state;
    public final byte flag;

    public DispatchItem(ValueHolder pager, ValueHolder state, byte flag) {
        this.pager = pager;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
