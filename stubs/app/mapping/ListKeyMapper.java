/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.mapping;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index, by the list's key function ({@code items(list, key)}). */
public final class ListKeyMapper implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte flag;

    public ListKeyMapper(Function1 key, List items, byte flag) {
        this.key = key;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
