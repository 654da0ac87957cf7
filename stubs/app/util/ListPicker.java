/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.util;

import java.util.List;

/** Kotlin's {@code first()}: the first element; an empty list throws. */
public final class ListPicker {
    private ListPicker() {
    }

    public static Object pick(List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
