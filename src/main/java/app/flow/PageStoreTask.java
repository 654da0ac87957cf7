/*
 * Reacts to each emitted Boolean by starting the load of the next page when a load is requested,
 * none is in progress and the limit has not been reached. The entry holder acts as the busy flag,
 * and FormHelpers.refreshFailures receives it together with the other holders, lists and scope.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import app.flow6.Invokable;
import kotlinx.coroutines.CoroutineScope;
import app.result.Result;
import app.sequence.ObserverList;
import app.lambda.BooleanLiveData;
import app.lambda.BindingRegistry.ValueHolder;
import java.util.Set;

public final class PageStoreTask implements Invokable {

    public final Set pages;
    public final ObserverList fetcher;
    public final ValueHolder entry;
    public final ValueHolder callback;
    public final ValueHolder listener;
    public final BooleanLiveData pageStatus;
    public final BooleanLiveData limit;
    public final CoroutineScope cache;
    public final BooleanLiveData key;

    public PageStoreTask(Set pages, ObserverList fetcher, ValueHolder entry, ValueHolder callback, ValueHolder listener, BooleanLiveData pageStatus, BooleanLiveData limit, BooleanLiveData key, CoroutineScope cache) {
        this.pages = pages;
        this.fetcher = fetcher;
        this.entry = entry;
        this.callback = callback;
        this.listener = listener;
        this.pageStatus = pageStatus;
        this.limit = limit;
        this.key = key;
        this.cache = cache;
    }

    @Override
    public final Object store(Object value, Continuation continuation) {
        // The value must be a non-null Boolean; a null throws on unboxing and any other type fails
        // the cast.
        boolean flag = ((Boolean) value).booleanValue();
        // All three conditions must hold: a true value, no load already marked in entry, and fewer
        // pages in pageStatus than in limit.
        if (flag && !((Boolean) this.entry.getValue()).booleanValue() && this.pageStatus.size() < this.limit.size()) {
            // Set before the refresh call so that emissions arriving in the meantime fail the
            // entry check above.
            this.entry.setValue(Boolean.TRUE);
            // The next page is one past the current count, for example 2 loaded pages gives target
            // page 3.
            int targetPage = this.pageStatus.size() + 1;
            FormHelpers.refreshFailures(this.cache, this.key, this.fetcher, this.pages, this.pageStatus, this.limit, this.callback, this.listener, this.entry, targetPage);
        }
        return Result.DONE;
    }
}
