package app.flow;

import java.util.List;

import app.callback.Transformer;
import app.contacts.SwitchLambda;
import app.items.ItemScope;
import app.lambda.BooleanLiveData;
import app.lambda.BooleanState;
import app.listing.ListItemType;
import app.sequence.Holder;
import app.steps.Step;
import kotlin.Unit;

/** The batch screen's list: one switch row per group of the list, on when the map of chosen groups holds it. */
public final class EntryListAction implements Transformer {
    public final List list;
    public final BooleanState first;
    public final BooleanState second;
    public final BooleanLiveData third;
    public final Step step;

    public EntryListAction(List list, BooleanState first, BooleanState second, BooleanLiveData third, Step step) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope) {
        ((ItemScope) scope).insert(list.size(), null, new ListItemType(list, (byte) 1),
                new Holder(802480018, true, new SwitchLambda(list, step, (byte) 0)));
        return Unit.INSTANCE;
    }
}
