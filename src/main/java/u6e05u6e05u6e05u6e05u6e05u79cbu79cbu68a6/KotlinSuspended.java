package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspend marker under the name the renamed code uses. */
public final class KotlinSuspended {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private KotlinSuspended() {
    }
}
