package app.tasks;

import app.handler.ItemHandler;
import app.lambda.ValueHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspending lambdas, chosen by {@code kind}. Kind 8 is the job that
 * app.dispatch4.OnlinePluginInfo launches for the newest item of its channel, with the item's
 * handler and two states. No caller shows its body, so as ROUND rules it holds its values and
 * ends with Unit.
 */
public final class ItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final ItemHandler handler;
    public final ValueHolder content;
    public final ValueHolder active;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ItemJob(Object item, ItemHandler handler, ValueHolder content, ValueHolder active, Continuation completion,
            byte kind) {
        super(2, completion);
        this.item = item;
        this.handler = handler;
        this.content = content;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemJob(item, handler, content, active, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
