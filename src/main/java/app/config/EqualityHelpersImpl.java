package app.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality checks under the names the renamed code calls: {@code Intrinsics.areEqual} for objects, and
 * the equality of values packed in a {@code long} (colours, sizes), which compares the bits.
 */
public final class EqualityHelpersImpl {
    private EqualityHelpersImpl() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Whether two packed values are the same. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Whether two packed values are the same. */
    public static boolean longEquals(long a, long b) {
        return a == b;
    }

    /** Whether two packed values are the same. */
    public static boolean sameBits(long a, long b) {
        return a == b;
    }
}
