package CallbackHolder;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} equality checks under the names the renamed code calls. */
public final class TypeMatcher {
    private TypeMatcher() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean ACTION_ONE(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
