/*
 * Applies one fetched page to the shared message list and the holders. On a 200 response with
 * data, it clears the list for page 1, then appends the page's messages. Each message is marked as
 * read if its id is in loadedIds or if the mark counter no longer equals markCount, and total and
 * count are then written. Any other outcome sets an error only for page 1. Every path ends with
 * loading and busy set to false. invoke builds a copy through create and runs its body once; the
 * body contains no suspension point.
 */
package app.flow;

import app.api.QSResult;
import app.callback.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.lambda.BindingRegistry;
import app.plugin.ItemPage;
import app.plugin.Message2;
import kotlinx.coroutines.CoroutineScope;
import app.sequence.ObserverList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.Set;

/**
 * Coroutine body that applies one page response to the shared list and the count, error, loading
 * and busy holders.
 */
public final class PageLoadTask2 extends SuspendLambda implements Function2 {
    public final QSResult response;
    public final int pageNumber;
    public final ObserverList items;
    public final Set loadedIds;
    /**
     * Counter value captured when the task was built; a different current count makes every
     * not-yet-known message show as read.
     */
    public final int markCount;
    public final BindingRegistry.BooleanLiveData markCounter;
    public final BindingRegistry.BooleanLiveData totalHolder;
    public final BindingRegistry.BooleanLiveData countHolder;
    public final BindingRegistry.ValueHolder $errorHolder;
    public final BindingRegistry.ValueHolder $loadingHolder;
    public final BindingRegistry.ValueHolder $busyHolder;

    public PageLoadTask2(QSResult response, int pageNumber, ObserverList items, Set loadedIds,
                         int markCount, BindingRegistry.BooleanLiveData markCounter,
                         BindingRegistry.BooleanLiveData totalHolder,
                         BindingRegistry.BooleanLiveData countHolder,
                         BindingRegistry.ValueHolder errorHolder,
                         BindingRegistry.ValueHolder loadingHolder,
                         BindingRegistry.ValueHolder busyHolder, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.pageNumber = pageNumber;
        this.items = items;
        this.loadedIds = loadedIds;
        this.markCount = markCount;
        this.markCounter = markCounter;
        this.totalHolder = totalHolder;
        this.countHolder = countHolder;
        this.$errorHolder = errorHolder;
        this.$loadingHolder = loadingHolder;
        this.$busyHolder = busyHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy gets all captured fields and the given continuation; invokeSuspend's result is
        // discarded and Unit returned.
        PageLoadTask2 task = (PageLoadTask2) create((CoroutineScope) obj, (Continuation) obj2);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any holder is touched.
        ResultKt.throwOnFailure(obj);
        // A null response, a non-200 status or null data all fall through to the error path below.
        if (this.response != null && this.response.status == 200) {
            Object data = response.data;
            if (data != null) {
                ObserverList items = this.items;
                // The first page replaces the current entries.
                if (this.pageNumber == 1) {
                    // Later pages append; for example, page 2 with 20 messages grows a 20-entry
                    // list to 40.
                    items.clear();
                }
                Iterable items2 = ((ItemPage) data).items;
                // Presized to the page's size when it is a collection, otherwise to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items2, 10));
                for (Object message : items2) {
                    int id = ((Message2) message).id;
                    // Boxed so the lookup matches a set holding Integer ids.
                    Integer num = new Integer(id);
                    boolean contains = this.loadedIds.contains(num);

                    // Known ids, or a mark counter that no longer matches, mark the entry.
                    Message2 message2;
                    if (contains) {
                        message2 = Message2.markAsRead((Message2) message);
                    } else {
                        // Read once per message, so a count change partway through the loop
                        // affects only the later messages.
                        int count = markCounter.getCount();
                        if (markCount != count) {
                            message = Message2.markAsRead((Message2) message);
                        }
                        message2 = (Message2) message;
                    }

                    arrayList.add(message2);
                }

                // Added in one batch after mapping, keeping the page's order.
                items.addAll(arrayList);
                int total = ((ItemPage) data).total;
                // Total and count come from the page even when it holds no messages.
                this.totalHolder.setIntValue(total);
                int count = ((ItemPage) data).count;
                this.countHolder.setIntValue(count);
                // Success and failure leave loading and busy in the same state, false.
                this.$loadingHolder.setValue(Boolean.FALSE);
                this.$busyHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }

        // Only a failed first page sets an error; a failed later page leaves the list as it is and
        // just clears the flags.
        if (this.pageNumber == 1) {
            // The response message is used when both the response and its message are non-null,
            // otherwise a fixed fallback text.
            String message4 = this.response != null && response.message != null ? response.message : "加载失败";
            this.$errorHolder.setValue(message4);
        }

        this.$loadingHolder.setValue(Boolean.FALSE);
        this.$busyHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; every captured value is copied unchanged into the new
        // instance.
        BindingRegistry.ValueHolder loadingHolder = this.$loadingHolder;
        BindingRegistry.ValueHolder busyHolder = this.$busyHolder;
        return new PageLoadTask2(this.response, this.pageNumber, this.items, this.loadedIds, this.markCount,
                this.markCounter, this.totalHolder, this.countHolder, this.$errorHolder, loadingHolder,
                busyHolder, continuation);
    }
}
