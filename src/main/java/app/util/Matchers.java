package app.util;

/** Kotlin's {@code Intrinsics.areEqual} under one more name (see {@link TypeMatcher#matches}). */
public final class Matchers {
    private Matchers() {
    }

    public static boolean matches(Object a, Object b) {
        return TypeMatcher.matches(a, b);
    }
}
