/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.pending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlinx.coroutines' CancellableContinuationImpl: a wait that is resumed once. await returns the result when it came
 * first, else the suspend marker, and the later result goes to the delegate. cancel runs the cancel action.
 */
class PendingResult(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var outcome: Result<Any?>? = null
    private var suspended = false
    private var cancelAction: Function1<Any?, Any?>? = null

    override val context: CoroutineContext
        get() = delegate.context

    /** Makes the wait ready to be cancelled. */
    fun start() {
    }

    /** Sets the action that runs when the wait is cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun resume(action: Any) {
        cancelAction = action as Function1<Any?, Any?>
    }

    fun await(): Any? {
        val result = outcome ?: return COROUTINE_SUSPENDED.also { suspended = true }
        return result.getOrThrow()
    }

    fun cancel(cause: Throwable?) {
        cancelAction?.invoke(cause)
        resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }

    override fun resumeWith(result: Result<Any?>) {
        if (outcome != null) return
        outcome = result
        if (suspended) delegate.resumeWith(result)
    }
}
