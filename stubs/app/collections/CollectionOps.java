/*
 * Stand-in for Kotlin collection functions under the names the renamed code uses: called members only.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static final class Concat {
        private Concat() {
        }

        /** The elements of first, then those of second (the library's plus). */
        public static List merge(Iterable first, Iterable second) {
            List all = new ArrayList();
            for (Object item : first) all.add(item);
            for (Object item : second) all.add(item);
            return all;
        }
    }

    public static final class CollectionPicker {
        private CollectionPicker() {
        }

        /** The elements as a set, in their order (the library's toSet). */
        public static Set pick(Collection items) {
            return new LinkedHashSet(items);
        }

        /** The first element, or null when empty (firstOrNull). */
        public static Object first(List items) {
            return items.isEmpty() ? null : items.get(0);
        }
    }
}
