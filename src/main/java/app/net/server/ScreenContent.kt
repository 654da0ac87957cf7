/*
 * Runs one of three suspendable actions against an AnimState, picked by label: 0 starts
 * content.load and returns its result, 1 waits for the job from AnimState.jobOf(content) and
 * returns Unit, and any other value waits the same way and returns true. invoke makes a fresh copy
 * through create and starts its body with a success result. currentState tells the body whether
 * the inner call has already started, so a resume only rethrows a failure and returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.net.server

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/** Coroutine body shared by three variants; [label] selects which one runs. */
class ScreenContent(
    val content: AnimState,
    completion: Continuation<Any?>?,
    val label: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set to true just before the inner call starts, so re-entry after a suspension takes the
     * resume branch.
     */
    var currentState = false

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The fresh copy from create starts with currentState false, so it always takes the start
        // path.
        return (this.create(value, completion) as ScreenContent).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0.toByte() -> {
                return when {
                    currentState -> {
                        if (!currentState) error("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> {
                        result.throwOnFailure()
                        currentState = true
                        // Returns either the loaded value or COROUTINE_SUSPENDED; after a
                        // suspension, the value arrives later in result.
                        content::load.startCoroutineUninterceptedOrReturn(this)
                    }
                }
            }
            1.toByte() -> {
                if (currentState) {
                    if (!currentState) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val context = AnimState.jobOf(content)
                    currentState = true
                    // If join finishes without suspending, control falls through to return Unit.
                    if (context::join.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (currentState) {
                    if (!currentState) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val context = AnimState.jobOf(content)
                    currentState = true
                    if (context::join.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Once the job has finished, this variant reports true rather than Unit.
                return true
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (label) {
            // The scope argument is ignored; only content and label carry over.
            0.toByte() -> ScreenContent(content, completion as Continuation<Any?>, 0)
            1.toByte() -> ScreenContent(content, completion as Continuation<Any?>, 1)
            else -> ScreenContent(content, completion as Continuation<Any?>, 2)
        }
    }
}
