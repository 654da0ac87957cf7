/*
 * Stand-in for kotlin-stdlib (library code renamed): joinToString with its defaults mask.
 */
package collections;

public final class CollectionPicker {
    private CollectionPicker() {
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
