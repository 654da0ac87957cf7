package app.dispatch3;

import app.callback.Transformer;
import java.util.List;

/** Flag 1: the key of the list item at an index: the key function applied to the list's element there. */
public final class ListWriter implements Transformer {
    public final Transformer key;
    public final List list;
    public final byte flag;

    public ListWriter(Transformer key, List list, byte flag) {
        this.key = key;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
