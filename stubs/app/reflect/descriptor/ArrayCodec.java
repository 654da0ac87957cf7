/*
 * Stand-in: Kotlin's {@code Array.joinToString} under a renamed name.
 */
package app.reflect.descriptor;

import kotlin.jvm.functions.Function1;

/** Joins an array's items, each through {@code transform}; bits 8 and 16 of {@code defaults} leave limit and truncation at their defaults (none). */
public final class ArrayCodec {
    private ArrayCodec() {
    }

    public static String buildDescriptor(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
