/*
 * Starts loading the next page when a true value is stored: if busy is false and the size of page
 * is below the size of pages, it sets busy and passes the shared holders and a target page number
 * to FormHelpers.loadNextPage.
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

    public final Set readIds;
    public final ObserverList items;
    public final ValueHolder busy;
    public final ValueHolder error;
    public final ValueHolder loading;
    public final BooleanLiveData page;
    public final BooleanLiveData pages;
    public final CoroutineScope scope;
    public final BooleanLiveData counter;

    public PageStoreTask(Set readIds, ObserverList items, ValueHolder busy, ValueHolder error, ValueHolder loading, BooleanLiveData page, BooleanLiveData pages, BooleanLiveData counter, CoroutineScope scope) {
        this.readIds = readIds;
        this.items = items;
        this.busy = busy;
        this.error = error;
        this.loading = loading;
        this.page = page;
        this.pages = pages;
        this.counter = counter;
        this.scope = scope;
    }

    @Override
    public final Object store(Object value, Continuation continuation) {
        // A value that is not a Boolean fails this cast.
        boolean flag = ((Boolean) value).booleanValue();
        if (flag && !((Boolean) this.busy.getValue()).booleanValue() && this.page.size() < this.pages.size()) {
            // Busy is set before the load starts, so a later true value arriving while busy stays
            // true starts no second load.
            this.busy.setValue(Boolean.TRUE);
            // The target is one past the current size, e.g. size 2 requests page 3.
            int targetPage = this.page.size() + 1;
            FormHelpers.loadNextPage(this.scope, this.counter, this.items, this.readIds, this.page, this.pages, this.error, this.loading, this.busy, targetPage);
        }
        // DONE is returned whether or not a load started.
        return Result.DONE;
    }
}
