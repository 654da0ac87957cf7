/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOps {
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(new tuples.Pair(first.get(i), second.get(i)));
        }
        return list;
    }

    public static boolean contains(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
