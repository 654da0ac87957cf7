package app.flow;

import androidx.lifecycle.MessageCentreModel;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch3.ListGetter;
import app.dispatch3.Tally;
import app.lambda.BindingRegistry;
import app.sequence.ObserverList;
import app.state.LayoutNodes;
import java.util.Set;

// Binds the observed items to the tag and adds an extra entry while estimatorY is below itemTen.
public final class PageLoadContinuation implements Callback.Transformer {
    public final ObserverList observers;
    public final MessageCentreModel table;
    public final CoroutineScope scope;
    public final Set keys;
    public final Mode label;
    public final boolean currentState;
    public final long content;
    public final BindingRegistry.ValueHolder active;
    public final BindingRegistry.ValueHolder estimatorX;
    public final BindingRegistry.BooleanLiveData estimatorY;
    public final BindingRegistry.BooleanLiveData itemTen;
    public final BindingRegistry.ValueHolder context;

    public PageLoadContinuation(ObserverList observers, MessageCentreModel table, CoroutineScope scope, Set keys, Mode label, boolean currentState, long content, BindingRegistry.ValueHolder active, BindingRegistry.ValueHolder estimatorX, BindingRegistry.BooleanLiveData estimatorY, BindingRegistry.BooleanLiveData itemTen, BindingRegistry.ValueHolder context) {
        this.observers = observers;
        this.table = table;
        this.scope = scope;
        this.keys = keys;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
        this.context = context;
    }

    @Override
    public final Object transform(Object obj) {
        // Accepts only a Meta.Tag: any other type throws ClassCastException, and null throws
        // NullPointerException at getClass.
        Meta.Tag tag = (Meta.Tag) obj;
        tag.getClass();
        LayoutNodes.DexFieldQuery dexFieldQuery = new LayoutNodes.DexFieldQuery((byte) 13);
        ObserverList observerList = this.observers;
        // The size is read once before binding, so the tag gets the list's item count at this
        // moment.
        int size = observerList.size();
        Tally tally = new Tally(dexFieldQuery, observerList, (byte) 2);
        ListGetter listGetter = new ListGetter(observerList, (byte) 2);
        // The same observer list goes in as both the first and the ninth argument, so both
        // positions always see one list.
        AnimatorScaleFlow animatorScaleFlow = new AnimatorScaleFlow(observerList, this.table, this.scope, this.keys, this.label, this.currentState, this.content, this.active, observerList, this.estimatorX);
        tag.bind(size, tally, listGetter, new Factories.Frame(802480018, true, animatorScaleFlow));
        // The comparison is strictly less-than, so equal values add no extra entry. The entry is
        // dispatched only after the items are bound.
        if (this.estimatorY.getValue() < this.itemTen.getValue()) {
            Code code = new Code(this.context, (byte) 1);
            Meta.Tag.dispatch(tag, null, new Factories.Frame(-529779410, true, code), 3);
        }
        return Config.Result.UNIT;
    }
}
