package app.coroutine.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspend marker under the name the renamed code uses. */
public final class Intrinsics {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Intrinsics() {
    }
}
