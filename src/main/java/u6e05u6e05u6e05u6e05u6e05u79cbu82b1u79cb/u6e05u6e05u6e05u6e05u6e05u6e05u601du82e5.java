package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} under the name the renamed code uses: {@code 清清清清清清清清} is {@code areEqual}. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u601du82e5 {
    private u6e05u6e05u6e05u6e05u6e05u6e05u601du82e5() {
    }

    public static boolean 清清清清清清清清(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
