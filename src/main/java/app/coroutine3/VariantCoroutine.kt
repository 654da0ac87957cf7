@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine3

import callbacks.SuspendCallback
import dialogs.DialogHolder
import hooks.HookUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import locking.MutationLock
import app.xposed.hook.CoroutineChecks as Logger2
import priorities.Priority

/**
 * One class for three suspend lambdas picked by variant: 0 awaits a DialogHolder, 1 moves the
 * layout to the argument value, 2 runs the callback under the lock at the given priority.
 */
class VariantCoroutine(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val handler: Any?,
    completion: Continuation<Any?>?,
    // Selects which of the three bodies this instance runs.
    @JvmField val variant: Byte
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    // Set once the body has started, so a resume skips straight to the result.
    @JvmField
    var label = false

    override fun invoke(p1: Continuation<Any?>): Any? {
        val kind = variant
        val unit = Unit
        val continuation = p1
        // The three branches are the same; the variant travels through create.
        return when (kind.toInt()) {
            0 -> (create(continuation) as VariantCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(continuation) as VariantCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(continuation) as VariantCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(s: Continuation<*>): Continuation<Unit> {
        val kind = variant
        val third = handler
        val first = owner
        val completion = s as Continuation<Any?>
        // The casts fix each variant's field types, so a wrong owner or handler fails here with
        // ClassCastException before the body runs.
        return when (kind.toInt()) {
            0 -> {
                val layout = first as LayoutDefaults
                val animatable = third as Animatable
                VariantCoroutine(layout, argument, animatable, completion, 0)
            }
            1 -> {
                val layout = first as LayoutDefaults
                val animatable = third as Animatable
                VariantCoroutine(layout, argument, animatable, completion, 1)
            }
            else -> VariantCoroutine(
                first as MutationLock,
                argument as Priority,
                third as SuspendCallback,
                completion, 2
            )
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = variant
        var outcome: Any? = Unit
        val third = handler
        val second = argument
        val first = owner
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val holder = DialogHolder(first as LayoutDefaults, second, third as Animatable, null)
                    label = true
                    // Variant 0 completes with Unit whatever the holder returns.
                    if (HookUtils.awaitResult(holder, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val animatable = third as Animatable
                val layout = first as LayoutDefaults
                val started = label
                if (started) {
                    if (!started) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Running animations are stopped and the fraction reset before the new value
                    // is applied.
                    layout.stopAnimations()
                    val targetState = layout.targetValueState
                    layout.lastFrameTime = Long.MIN_VALUE
                    layout.setFraction(0.0f)
                    // -4: new value equals the current one, -5: equals the target, -3: any other value
                    val fraction: Float
                    // Compared before targetState is overwritten below; comparing afterwards would
                    // always give -5. A null argument throws NullPointerException here.
                    if (second!!.equals(layout.currentValueState.value)) {
                        fraction = -4.0f
                    } else if (second.equals(targetState.value)) {
                        fraction = -5.0f
                    } else {
                        fraction = -3.0f
                    }
                    animatable.updateTarget(second)
                    animatable.setPlayTime(0L)
                    targetState.value = second
                    layout.setFraction(0.0f)
                    layout.setCurrentValue(second)
                    animatable.resetFraction(fraction)
                    // Only a value different from both the current and the target value waits for
                    // an update. For example, current A, target B, argument C gives -3 and
                    // suspends, while argument A or B finishes at once.
                    if (fraction == -3.0f) {
                        label = true
                        if (layout.awaitUpdate(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both on the immediate path and after the awaited update resumes this
                // coroutine.
                animatable.finish()
                return outcome
            }
            else -> {
                val started = label
                var value: Any?
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                        // On resume, the value produced under the lock becomes this coroutine's
                        // result.
                        value = result.value
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.throwOnFailure()
                    val lock = first as MutationLock
                    val priority = second as Priority
                    val callback = third as SuspendCallback
                    label = true
                    // The lock's result is returned unchanged, including the suspension marker,
                    // which tells the caller the value will arrive later by resume.
                    value = lock.withLock(priority, callback, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }

}
