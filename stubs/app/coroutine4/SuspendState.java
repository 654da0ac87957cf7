/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.coroutine4;

/** Kotlin's suspension marker under this name. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
