package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics.areEqual} under the name the settings model calls. */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
