package app.actions;

import app.callback.Action;
import kotlin.Unit;

/** Flag 8: the click of the batch screen's box; it captures nothing, so the click is taken and nothing else happens. */
public final class RememberedAction implements Action {
    public final byte flag;

    public RememberedAction(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
