package Collections2;

import kotlin.jvm.functions.Function1;

/** Kotlin's {@code joinToString} under the renamed name; the bits of {@code defaults} mark the arguments left at their defaults. */
public final class CollectionPicker {
    private CollectionPicker() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append((defaults & 32) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a collection, else {@code fallback}. */
    public static int firstN(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }

    /** The first element (Kotlin's {@code first}); an empty list throws. */
    public static Object pick(java.util.List<?> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** Kotlin's {@code toSet}. */
    public static java.util.Set toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Kotlin's {@code firstOrNull} of a list. */
    public static Object pickFirst(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
