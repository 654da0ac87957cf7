package app.suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's {@code COROUTINE_SUSPENDED} marker under the name the renamed code uses. */
public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
