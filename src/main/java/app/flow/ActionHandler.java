package app.flow;

import app.api.AppConfig;
import app.callback.Function2;
import app.lambda.BindingRegistry;
import app.plugin.Message2;
import app.sequence.ObserverList;
import app.util.InsetsController;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks one opened message read (kind 2): the server is told, then the message's id joins the read
 * ids, its entry in the list is replaced by its read copy, and its id leaves the pending set. A
 * failed mark only clears the pending id, so the next open tries again.
 */
public final class ActionHandler extends SuspendLambda implements Function2 {
    public final Set readIds;
    public final Message2 message;
    public final ObserverList items;
    public final BindingRegistry.ValueHolder pending;
    public final byte kind;

    public ActionHandler(Set readIds, Message2 message, ObserverList items, BindingRegistry.ValueHolder pending,
                         Continuation continuation, byte kind) {
        super(2, continuation);
        this.readIds = readIds;
        this.message = message;
        this.items = items;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ActionHandler(readIds, message, items, pending, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer id = message.id;
        try {
            if (InsetsController.instance().markRead(AppConfig.baseUrl, message.id).execute().data.status == 200) {
                readIds.add(id);
                int index = items.indexOf(message);
                if (index >= 0) {
                    items.set(index, Message2.markAsRead(message));
                }
            }
        } catch (Exception e) {
            // The mark is retried on the next open.
        }
        pending.setValue(kotlin.collections.SetsKt.minus((Set) pending.getValue(), id));
        return Unit.INSTANCE;
    }
}
