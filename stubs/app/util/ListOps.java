/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.util;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** Kotlin's {@code sortWith}: sorts {@code list} in place, stably. */
    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
