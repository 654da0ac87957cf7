/*
 * Runs one of four suspending actions against content.value, chosen by label. Label 0 waits
 * through DispatchStep.wait using active, and label 1 calls mutate at UserInput priority with a
 * MutationBlock built from active. Labels 2 and 3 call update with active and with true or false.
 * invoke gets a fresh instance from create or the short constructor and starts it with a Unit
 * result, so the receiving instance itself never runs an action. The started instance uses
 * currentState to tell its first step from a resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow4

import androidx.compose.foundation.MutatePriority
import app.xposed.hook.CoroutineChecks as Logger2
import app.mutation.MutationBlock
import app.values.PackedValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One suspend lambda class shared by four call sites; [label] picks which body runs.
class ViewFinder(
    val content: HookCallback,
    var active: Long,
    completion: Continuation<Any?>?,
    val label: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Stays false until the first invokeSuspend begins the action; after that, a call counts as a
     * resumption and only rethrows a failure carried in the result.
     */
    var currentState: Boolean = false

    /**
     * Sets label to 0 and active to 0; label-0 callers then overwrite active from a PackedValue.
     */
    constructor(content: HookCallback, completion: Continuation<Any?>?) : this(content, 0L, completion, 0)

    override fun invoke(o: Any?, o1: Any?): Any? = when (label) {
        0.toByte() -> {
            // Label 0 takes active from the PackedValue passed in, not from this instance, so each
            // call can carry its own value.
            val l = (o as PackedValue).active
            val c = o1 as Continuation<Any?>
            val v = ViewFinder(content, c)
            v.active = l
            v.invokeSuspend(Result.success(Unit))
        }
        1.toByte() -> (create(o as CoroutineScope, o1 as Continuation<*>) as ViewFinder).invokeSuspend(Result.success(Unit))
        2.toByte() -> (create(o as CoroutineScope, o1 as Continuation<*>) as ViewFinder).invokeSuspend(Result.success(Unit))
        else -> (create(o as CoroutineScope, o1 as Continuation<*>) as ViewFinder).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val b = label
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (b) {
            0.toByte() -> {
                if (currentState) {
                    if (currentState) {
                        o.throwOnFailure()
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o.throwOnFailure()
                    val l = active
                    currentState = true
                    // Returns whatever wait returns, including COROUTINE_SUSPENDED, without
                    // checking it; the caller receives that value directly.
                    return DispatchStep.wait(content.value, l, this)
                }
                // On resumption, label 0 hands back the value that wait produced, whereas labels 1
                // to 3 finish with Unit.
                return o.getOrNull()
            }
            1.toByte() -> {
                if (currentState) {
                    if (currentState) {
                        o.throwOnFailure()
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o.throwOnFailure()
                    val target = content.value
                    val block = MutationBlock(active, null)
                    // Set before mutate so that, if mutate suspends and later resumes this
                    // continuation, the call enters the resumption branch instead of starting a
                    // second mutation.
                    currentState = true
                    if (target.mutate(MutatePriority.UserInput, block, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            2.toByte() -> {
                if (currentState) {
                    if (currentState) {
                        o.throwOnFailure()
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o.throwOnFailure()
                    val target = content.value
                    val l = active
                    currentState = true
                    if (target.update(l, true, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            else -> {
                if (currentState) {
                    if (currentState) {
                        o.throwOnFailure()
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o.throwOnFailure()
                    val target = content.value
                    val l = active
                    currentState = true
                    // Same as label 2, except that update receives false.
                    if (target.update(l, false, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Labels 1 to 3 copy this instance's active and label into the new instance; label 0 instead
     * reads active from the PackedValue, as invoke does.
     */
    override fun create(o: Any?, o1: Continuation<*>): Continuation<Unit> = when (label) {
        0.toByte() -> {
            val v = ViewFinder(content, o1 as Continuation<Any?>)
            v.active = (o as PackedValue).active
            v
        }
        1.toByte() -> ViewFinder(content, active, o1 as Continuation<Any?>, 1)
        2.toByte() -> ViewFinder(content, active, o1 as Continuation<Any?>, 2)
        else -> ViewFinder(content, active, o1 as Continuation<Any?>, 3)
    }
}
