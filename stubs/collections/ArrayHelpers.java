/*
 * Stand-in for renamed library code (kotlin stdlib ArraysKt): only the members its callers use.
 */
package collections;

import kotlin.jvm.functions.Function1;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Joins the elements, each through transform when it is given; mask is the default-argument mask and unused. */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? (CharSequence) transform.invoke(array[i]) : String.valueOf(array[i]));
        }
        return builder.append(postfix).toString();
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }

    /** Copies source[start, end) into destination from index 0; mask is the default-argument mask. */
    public static void copyInto(int start, int end, int mask, byte[] source, byte[] destination) {
        System.arraycopy(source, start, destination, 0, end - start);
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
