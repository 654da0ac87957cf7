package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics.areEqual} under the name the theme code calls. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
