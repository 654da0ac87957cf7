package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} under the name the renamed code uses: {@code 清清清清清清清清} is {@code areEqual}. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean 清清清清清清清清(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
