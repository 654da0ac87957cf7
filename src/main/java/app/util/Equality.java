package app.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} equality checks under the names the renamed code calls. */
public final class Equality {
    private Equality() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** areEqual under the name the saved slots call. */
    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
