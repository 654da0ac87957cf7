/*
 * Runs a spring animation on a ListStore as a coroutine step. invoke builds a fresh copy through
 * create, then runs invokeSuspend once to start the animation. If animate suspends, this object is
 * passed as the continuation, and the started flag sends that later resume to the finishing
 * branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.motion

import app.coroutine3.ListStore
import app.coroutine3.SpringSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that animates [content] with [active] towards a target chosen by
// [label] (0 -> 1f, 1 and 2 -> 0f, anything else -> 20f). SuspendLambda is internal
// to the standard library, hence the file-level suppression.
class BranchCall(
    @JvmField val content: ListStore,
    @JvmField val active: SpringSpec,
    completion: Continuation<Any?>,
    @JvmField val label: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Set once the animation has been started; a later resume only rethrows failures.
    @JvmField var started: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            result.getOrThrow()
            return Unit
        }
        // Rethrows any failure delivered before the animation starts.
        result.getOrThrow()
        val dest = when (label.toInt()) {
            0 -> 1f
            1, 2 -> 0f
            else -> 20f
        }
        // Set before calling animate so that a resume after suspension returns early instead of
        // starting a second animation.
        started = true
        if (content.animate(dest, active, cont = this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Labels outside 0..2 become 3, which still maps to 20f in invokeSuspend.
        val variant: Byte = when (label.toInt()) {
            0, 1, 2 -> label
            else -> 3.toByte()
        }
        return BranchCall(content, active, completion as Continuation<Any?>, variant)
    }

    /**
     * The scope passed to create is ignored, and the new copy starts with started false.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as BranchCall).invokeSuspend(Result.success(Unit))
}
