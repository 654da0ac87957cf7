package app.dispatch6;

import app.callback.Action;
import app.callback.Content;
import kotlin.Unit;

/**
 * A tag chip's click in the script store: it runs the action handed with the chip's label.
 */
public final class ResultHolder implements Content {
    public final byte flag;
    public final Action action;
    public final String label;

    public ResultHolder(Action action, String label, byte flag) {
        this.flag = flag;
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
