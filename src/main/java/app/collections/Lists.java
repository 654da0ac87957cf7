package app.collections;

import java.util.List;

/** Kotlin's list helpers under the name the renamed code uses. */
public final class Lists {
    private Lists() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first {@code n} elements (all of them when the list is shorter). */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new java.util.ArrayList(list.subList(0, Math.min(n, list.size())));
    }
}
