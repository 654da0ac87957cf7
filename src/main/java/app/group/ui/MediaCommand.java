package app.group.ui;

import app.lambda.ValueHolder;
import app.state2.Label;
import kotlin.Unit;

/**
 * Held by the online-store settings ({@code app.api.AppConfig.errorHandler}): the action run once a
 * script from the store has been installed. Flag 1: the click of the tab row's overlay button
 * ({@code app.dispatch6.ContentLambda}), made from the row's state and model; no caller shows its
 * body, so it does nothing.
 */
public final class MediaCommand implements app.callback.ClickHandler {
    private final Runnable action;
    public final ValueHolder state;
    public final Label label;
    public final byte flag;

    public MediaCommand(Runnable action) {
        this.action = action;
        this.state = null;
        this.label = null;
        this.flag = 0;
    }

    public MediaCommand(ValueHolder state, Label label, byte flag) {
        this.action = null;
        this.state = state;
        this.label = label;
        this.flag = flag;
    }

    public void execute() {
        action.run();
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.run();
        }
        return Unit.INSTANCE;
    }
}
