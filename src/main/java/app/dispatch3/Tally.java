package app.dispatch3;

import app.callback.Transformer;
import java.util.List;

/** Flag 2: the key of the message list item at an index: the key function applied to the message there. */
public final class Tally implements Transformer {
    public final Transformer key;
    public final List list;
    public final byte flag;

    public Tally(Transformer key, List list, byte flag) {
        this.key = key;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
