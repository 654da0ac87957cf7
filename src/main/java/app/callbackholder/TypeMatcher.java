package app.callbackholder;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} equality checks under the names the renamed code calls. */
public final class TypeMatcher {
    private TypeMatcher() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compares two ints as Kotlin's {@code Intrinsics.compare} does. */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Compares two longs as Kotlin's {@code Intrinsics.compare} does. */
    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean ACTION_ONE(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
