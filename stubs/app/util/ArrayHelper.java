/*
 * Stand-in for Kotlin's ArraysKt.asList under the name the renamed code uses.
 */
package app.util;

import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List<Object> asList(Object[] array) {
        return Arrays.asList(array);
    }
}
