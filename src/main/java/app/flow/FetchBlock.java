package app.flow;

import androidx.lifecycle.MessageCentreModel;
import app.api.AppConfig;
import app.callback.Function2;
import app.lambda.Counter;
import app.plugin.Message2;
import app.source.ItemSource;
import app.state.CountLiveData;
import app.util.InsetsController;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Mark all read (kind 1): the server is told, then every listed message is replaced by its read
 * copy and its id joins the read ids, and the mark counter moves on, so that a page still loading
 * marks its messages read too. The mark-all state ends either way.
 */
public final class FetchBlock extends SuspendLambda implements Function2 {
    public final ItemSource items;
    public final Set readIds;
    public final MessageCentreModel model;
    public final CountLiveData counter;
    public final byte kind;

    public FetchBlock(ItemSource items, Set readIds, MessageCentreModel model, CountLiveData counter,
                      Continuation continuation, byte kind) {
        super(2, continuation);
        this.items = items;
        this.readIds = readIds;
        this.model = model;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FetchBlock(items, readIds, model, counter, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            if (InsetsController.instance().markAllRead(AppConfig.baseUrl).execute().data.status == 200) {
                counter.setCount(counter.getCount() + 1);
                for (int i = 0; i < items.size(); i++) {
                    Message2 message = (Message2) items.get(i);
                    readIds.add(message.id);
                    items.set(i, Message2.markAsRead(message));
                }
            }
        } catch (Exception e) {
            // The button is offered again once the countdown ends.
        }
        ((Counter) model.markingAll).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
