// Stand-in for renamed OkHttp 5 internals (Kotlin's list operators): only the members its callers use.
package app.reflect.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** The list plus the item (Kotlin's {@code plus}). */
    public static List append(List list, Object item) {
        ArrayList result = new ArrayList(list);
        result.add(item);
        return result;
    }

    /** The list plus the items (Kotlin's {@code plus}). */
    public static List appendAll(List list, Collection items) {
        return listops.ListOps.plus(list, items);
    }

    public static List appendError(List list, Throwable error) {
        return append(list, error);
    }

    /** The list without the given items (Kotlin's {@code minus}). */
    public static List without(List list, Collection items) {
        ArrayList result = new ArrayList(list);
        result.removeAll(items);
        return result;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List toList(Iterable items) {
        return collections.CollectionOps.toList(items);
    }
}
