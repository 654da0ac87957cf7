package app.collections;

import java.util.List;

/** Kotlin's list helpers under another name the renamed code uses. */
public final class Collections2 {
    private Collections2() {
    }

    /** The last element, or null for an empty list. */
    public static Object pick(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's {@code arrayListOf}: a new list of the elements. */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
