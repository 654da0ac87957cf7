/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.listing;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of the item at an index ({@code items(list)}'s {@code contentType}); a list
 * that names no content type gives none, as the library's default does.
 */
public final class ListItemType implements Function1<Object, Object> {
    public final List items;
    public final byte flag;

    public ListItemType(List items, byte flag) {
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
