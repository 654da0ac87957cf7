package flow;

import app.flow3.Waiter;
import app.lambda.Composer;
import app.result.Results;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function2;

/**
 * The notification panel's content (flag 0, composer and changed flags): the label of each queued
 * notification, in queue order.
 */
public final class ToneVariant implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte flag;

    public ToneVariant(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : ((ActionDispatcher) owner).active) {
            Widgets.text(((Waiter) item).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return Results.OK;
    }
}
