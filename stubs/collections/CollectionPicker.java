/*
 * Stand-in for the Kotlin standard library's list helpers under the name the renamed code calls: lastOrNull, last,
 * and joinToString with its defaults mask.
 */
package collections;

import java.util.List;
import java.util.NoSuchElementException;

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

    public static String joinItems(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) {
                out.append(separator);
            }
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
