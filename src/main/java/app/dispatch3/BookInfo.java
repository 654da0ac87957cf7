package app.dispatch3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 0: the key of the item at an index of the list, by the list's key function (the lazy list's {@code items(list, key)}). */
public final class BookInfo implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public BookInfo(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
