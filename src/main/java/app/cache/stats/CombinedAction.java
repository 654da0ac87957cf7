package app.cache.stats;

import app.actions.Action;
import app.functional.Invokable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the info card's extra button: it runs the extra action the card was given. */
public final class CombinedAction implements Function0<Object> {
    public final Action action;
    public final Invokable extra;
    public final byte flag;

    public CombinedAction(Action action, Invokable extra, byte flag) {
        this.action = action;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        extra.invoke();
        return Unit.INSTANCE;
    }
}
