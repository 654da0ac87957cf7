package app.dispatch3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 0: the content type of the item at an index of the list (the lazy list's default: none). */
public final class ComposableContent implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ComposableContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
