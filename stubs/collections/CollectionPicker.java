/*
 * Stand-in for the Kotlin standard library's list helpers under the name the renamed code calls.
 */
package collections;

import java.util.List;
import java.util.NoSuchElementException;

/** {@code lastOrNull} and {@code last} of a list. */
public final class CollectionPicker {
    private CollectionPicker() {
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
