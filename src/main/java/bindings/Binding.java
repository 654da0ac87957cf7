package bindings;

import app.config.Result;
import app.lambda.BindingRegistry.ValueHolder;
import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/** The glass option's content (kind 8): shows whether it is on, and hands on the action that closes it. */
public final class Binding implements Function2<Object, Object, Object> {
    public final ValueHolder holder;
    public final Object dismissTask;
    public final Object catalog;
    public final byte kind;

    public Binding(ValueHolder holder, Object dismissTask, Object catalog, byte kind) {
        this.holder = holder;
        this.dismissTask = dismissTask;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer shown = (Composer) composer;
        shown.show(holder.getValue());
        shown.show(dismissTask);
        return Result.INSTANCE;
    }
}
