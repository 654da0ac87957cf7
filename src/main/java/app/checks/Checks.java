package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's checks (failed results, {@code error}, {@code require}, unmatched {@code when}, equality) under the names
 * the renamed code calls.
 */
public final class Checks {
    private Checks() {
    }

    /** Whether {@code a} equals {@code b}, either may be null, as Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Fails for the {@code lateinit} property {@code name} that was read before it was set, as Kotlin does. */
    public static void checkNotNull(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Fails with {@code message} for an argument that breaks a requirement, as Kotlin's {@code require}. */
    public static void fail(String message) {
        app.check.ActionStep.require(message);
    }
}
