package util;

import java.util.Comparator;
import java.util.List;

/** Kotlin's {@code sortWith} for a mutable list, under the renamed name. */
public final class ChangeListUtil {
    private ChangeListUtil() {
    }

    public static void sortBy(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
