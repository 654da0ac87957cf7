/*
 * Stand-in for the Kotlin standard library's list helpers under the name the renamed code calls: lastOrNull, last,
 * and joinToString with its defaults mask.
 */
package collections;

import java.util.List;

public final class CollectionPicker {
    private CollectionPicker() {
    }

    public static Object lastOrNull(List<?> list) {
        return app.collections.ListOps.lastOrNull(list);
    }

    public static Object last(List<?> list) {
        return app.collections.ListOps.last(list);
    }

    public static String joinItems(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, kotlin.jvm.functions.Function1 transform, int defaults) {
        return Collections2.CollectionPicker.joinToString(items, separator, prefix, postfix, truncated, transform, defaults);
    }
}
