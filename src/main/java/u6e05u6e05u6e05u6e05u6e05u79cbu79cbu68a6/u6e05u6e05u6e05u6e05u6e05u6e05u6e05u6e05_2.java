package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspend marker under the name the renamed code uses. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2() {
    }
}
