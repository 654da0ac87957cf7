package app.cache.panels;

import app.actions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button click of the info card (flag 16 the primary button, 17 the second button when no extra action is given).
 * No caller shows what either click does, so both only hold the card's action.
 */
public final class ActionRunner implements Function0<Object> {
    public final Action action;
    public final byte flag;

    public ActionRunner(Action action, byte flag) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
