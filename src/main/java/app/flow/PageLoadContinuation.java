/*
 * Turns a tag into a bound list. It counts the observed items and binds that count with a Tally, a
 * ListGetter and a frame around an AnimatorScaleFlow built from the stored fields. When page's
 * value is below pages', it then dispatches one more frame holding a Code over busy. The twelve
 * fields are set once in the constructor and only read in transform, so each call binds from the
 * same inputs.
 */
package app.flow;

import androidx.lifecycle.MessageCentreModel;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch3.ListGetter;
import app.dispatch3.Tally;
import app.lambda.BindingRegistry;
import app.sequence.ObserverList;
import app.state.LayoutNodes;
import java.util.Set;

// Binds the observed items to the tag and adds an extra entry while page is below pages.
public final class PageLoadContinuation implements Callback.Transformer {
    public final ObserverList items;
    public final MessageCentreModel model;
    public final CoroutineScope scope;
    public final Set readIds;
    public final Mode pageSource;
    public final boolean refresh;
    public final long timestamp;
    public final BindingRegistry.ValueHolder pendingIds;
    public final BindingRegistry.ValueHolder opened;
    public final BindingRegistry.BooleanLiveData page;
    public final BindingRegistry.BooleanLiveData pages;
    public final BindingRegistry.ValueHolder busy;

    public PageLoadContinuation(ObserverList items, MessageCentreModel model, CoroutineScope scope, Set readIds, Mode pageSource, boolean refresh, long timestamp, BindingRegistry.ValueHolder pendingIds, BindingRegistry.ValueHolder opened, BindingRegistry.BooleanLiveData page, BindingRegistry.BooleanLiveData pages, BindingRegistry.ValueHolder busy) {
        this.items = items;
        this.model = model;
        this.scope = scope;
        this.readIds = readIds;
        this.pageSource = pageSource;
        this.refresh = refresh;
        this.timestamp = timestamp;
        this.pendingIds = pendingIds;
        this.opened = opened;
        this.page = page;
        this.pages = pages;
        this.busy = busy;
    }

    @Override
    public final Object transform(Object obj) {
        Meta.Tag tag = (Meta.Tag) obj;
        tag.getClass();
        LayoutNodes.DexFieldQuery dexFieldQuery = new LayoutNodes.DexFieldQuery((byte) 13);
        ObserverList observerList = this.items;
        // The count is taken once, before Tally and ListGetter are built, and is passed to bind as
        // the number of items.
        int size = observerList.size();
        Tally tally = new Tally(dexFieldQuery, observerList, (byte) 2);
        ListGetter listGetter = new ListGetter(observerList, (byte) 2);
        // The observer list goes to AnimatorScaleFlow in two argument positions, first and ninth.
        AnimatorScaleFlow animatorScaleFlow = new AnimatorScaleFlow(observerList, this.model, this.scope, this.readIds, this.pageSource, this.refresh, this.timestamp, this.pendingIds, observerList, this.opened);
        tag.bind(size, tally, listGetter, new Factories.Frame(802480018, true, animatorScaleFlow));
        // The extra entry is added only while page is strictly below pages. With page 3 and pages
        // 3, nothing is dispatched; with page 2, one entry is added.
        if (this.page.getValue() < this.pages.getValue()) {
            Code code = new Code(this.busy, (byte) 1);
            Meta.Tag.dispatch(tag, null, new Factories.Frame(-529779410, true, code), 3);
        }
        return Config.Result.UNIT;
    }
}
