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
}
