package matching;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} equality checks under the names the renamed code calls. */
public final class TypeMatcher {
    private TypeMatcher() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean equalStrings(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compares two ints as Kotlin's {@code Intrinsics.compare} does. */
    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Compares two longs as Kotlin's {@code Intrinsics.compare} does. */
    public static int compareInts(long a, long b) {
        return Intrinsics.compare(a, b);
    }
}
