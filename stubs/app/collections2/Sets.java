/*
 * Stand-in for kotlin-stdlib's Set plus/minus (SetsKt) under a renamed name (library code renamed).
 */
package app.collections2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    /** set + element: a new set holding the set's elements and then the element. */
    public static LinkedHashSet merge(Object element, Set<Object> set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element: a new set holding the set's elements but the element. */
    public static LinkedHashSet mergeAll(Object element, Set<Object> set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
