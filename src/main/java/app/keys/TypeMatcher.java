package app.keys;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} equality check under the name the renamed code calls here. */
public final class TypeMatcher {
    private TypeMatcher() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
