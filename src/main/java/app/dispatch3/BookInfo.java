package app.dispatch3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the key of the item at an index of the list, by the list's key function (the lazy list's {@code items(list, key)}).
 * Kind 14: a switch row's change: the item's key goes into the held map when it is switched on and out when off.
 */
public final class BookInfo implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;
    public final app.model.SwitchItem item;
    public final app.lambda.ValueHolder holder;

    public BookInfo(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
        this.item = null;
        this.holder = null;
    }

    public BookInfo(app.model.SwitchItem item, app.lambda.ValueHolder holder, byte kind) {
        this.key = null;
        this.items = null;
        this.kind = kind;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 14) {
            java.util.Map values = new java.util.LinkedHashMap((java.util.Map) holder.getValue());
            if ((Boolean) index) {
                values.put(item.key, true);
            } else {
                values.remove(item.key);
            }
            holder.setValue(values);
            return kotlin.Unit.INSTANCE;
        }
        return key.invoke(items.get((Integer) index));
    }
}
