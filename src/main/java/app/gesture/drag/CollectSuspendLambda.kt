/*
 * Adapts a Transformer into a two-argument suspending lambda whose behaviour is chosen by the
 * label byte. A call to invoke builds a fresh copy through create, bound to the given completion,
 * and starts it with a unit result. On the first run, started is set and the transformer is called
 * with this instance as its continuation. If the transformer returns the suspension marker, that
 * marker is passed straight back to the caller. A later resume re-enters invokeSuspend with
 * started already true, so it only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.gesture.drag

import app.continuation.Resumable
import app.errors.Failures
import app.function.BinaryFunction
import app.function.Transformer
import app.keys.ResultChecks
import app.keys.UnitValue
import app.lambda.SuspendingLambda
import app.scope.TaskScope
import app.suspension.SuspendMarker
import kotlin.coroutines.Continuation

// Both variants run the transformer; variant 0 answers with the unit value, the other passes the transformer's result on.
class CollectSuspendLambda(
    val transformer: Transformer,
    completion: Resumable?,
    val label: Byte
) : SuspendingLambda(2, completion), BinaryFunction {

    /**
     * Stays false until the first invokeSuspend call on this instance; once true, any re-entry is
     * treated as a resume and skips calling the transformer again.
     */
    var started: Boolean = false

    /**
     * Both branches build a fresh instance through create, so the started flag on this instance is
     * never touched by invoke.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = label
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val resumable = completion as Resumable
        when (variant.toInt()) {
            0 -> return (create(taskScope, resumable) as CollectSuspendLambda).invokeSuspend(Result.success(unit))
            else -> return (create(taskScope, resumable) as CollectSuspendLambda).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val `$result`: Any? = value.value
        val variant = label
        val fn = transformer
        var outcome: Any? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(`$result`)
                } else {
                    ResultChecks.checkResult(`$result`)
                    started = true
                    // When the transformer returns the suspension marker, that marker goes back to
                    // the caller; the resume then takes the started branch, checks the result and
                    // ends with the unit value.
                    if (fn.invoke(this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }
            else -> {
                // For this variant, a resume returns the resumed value itself after checking it,
                // rather than the unit value.
                var result = `$result`
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.checkResult(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    started = true
                    // The transformer's return value is passed on unchanged, whether it is a real
                    // result or the suspension marker.
                    result = fn.invoke(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Any non-zero label collapses to 1; for example, label 5 yields a copy with label 1. The copy
     * shares the same transformer and starts with started false.
     */
    override fun create(`$value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        val variant = label
        val fn = transformer
        when (variant.toInt()) {
            0 -> return CollectSuspendLambda(fn, completion as Resumable, 0)
            else -> return CollectSuspendLambda(fn, completion as Resumable, 1)
        }
    }
}
