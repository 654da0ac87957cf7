package app.contacts;

import java.util.List;
import java.util.Map;

import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import state.StateValue;

/**
 * One row of the batch screen's lists (flag 0 the first list, 1 the second): the entry at the
 * index and its value in the map.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Map values;
    public final StateValue first;
    public final StateValue second;
    public final byte flag;

    public ItemContent(List items, Map values, StateValue first, StateValue second, byte flag) {
        this.items = items;
        this.values = values;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = items.get((Integer) index);
        ((Composer) composer).show(String.valueOf(entry));
        ((Composer) composer).show(String.valueOf(values.get(entry)));
        return Unit.INSTANCE;
    }
}
