package app.signals;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspend marker under the name the renamed code uses: a suspending call returns it when it suspends. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
