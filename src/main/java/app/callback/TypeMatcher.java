package app.callback;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code lateinit} check under the name the sticker store's pager tabs call. */
public final class TypeMatcher {
    private TypeMatcher() {
    }

    /** Fails for the {@code lateinit} property {@code name} that was read before it was set, as Kotlin does. */
    public static void fail(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
