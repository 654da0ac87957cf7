/*
 * Wraps AnimatorCoroutine's awaitResult or awaitAlternateResult as a two-argument suspend lambda
 * over a CoroutineScope. Each invoke builds a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend. That first pass starts the chosen call. If the call
 * suspends, the coroutine machinery later resumes invokeSuspend, and the invoked flag makes that
 * second pass only rethrow a failure and return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by two calls on [AnimatorCoroutine]; [label] selects which one runs.
 */
class SuspendInvoker(
    val content: AnimatorCoroutine,
    uCont: Continuation<Unit>?,
    val label: Byte
) : SuspendLambda(2, uCont as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as SuspendInvoker).invokeSuspend(Result.success(Unit))
    }

    // Set once the delegated call has been started
    var invoked: Boolean = false
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var value: Any? = Unit
        if (invoked) {
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            invoked = true
            // A label of 0 picks awaitResult; every other byte picks awaitAlternateResult.
            val outcome = if (label == 0.toByte()) {
                content.awaitResult(this@SuspendInvoker)
            } else {
                content.awaitAlternateResult(this@SuspendInvoker)
            }
            if (outcome == COROUTINE_SUSPENDED)
                value = COROUTINE_SUSPENDED
        }

        return value
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Passes content and label on so the new instance runs the same call.
        return SuspendInvoker(content, completion as Continuation<Unit>, label)
    }

}
