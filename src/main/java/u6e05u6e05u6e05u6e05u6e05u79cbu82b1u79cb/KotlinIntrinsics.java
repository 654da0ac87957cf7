package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} under the name the renamed code uses. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
