// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.animation.AnimatedValue
import app.util.Failures.fail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda taking a scope and a continuation, with five variants chosen by label, each
 * animating one property of content toward a fixed target. invoke starts a fresh copy made by
 * create. That copy's invokeSuspend starts the animation and passes itself as the continuation.
 * When the animation later resumes it, currentState is already true, so the call only rethrows a
 * failure and returns Unit.
 */
class CoroutineLambda(
    val content: AnimatorHost,
    completion: Continuation<Any?>?,
    val label: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Set once the animation call of this variant has been started
    var currentState = false



    /**
     * Makes a new instance with the same host and label, so each start begins with currentState
     * false. Any label outside 0 to 3 becomes 4. For example, label 7 yields label 4, and 4 takes
     * the same else branch in invokeSuspend as 7 would.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when(label){

        0.toByte() -> CoroutineLambda(content, completion as Continuation<Any?>, 0)
        1.toByte() -> CoroutineLambda(content, completion as Continuation<Any?>, 1)
        2.toByte() -> CoroutineLambda(content, completion as Continuation<Any?>, 2)
        3.toByte() -> CoroutineLambda(content, completion as Continuation<Any?>, 3)
        else -> CoroutineLambda(content, completion as Continuation<Any?>, 4)
    }


    /**
     * Runs the first step on a new instance rather than on this one, so this object's currentState
     * stays untouched and it can be invoked again. The value returned is either
     * COROUTINE_SUSPENDED or Unit from the new instance's first step.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?{

        return when(label){
            0.toByte() ->{ (this.create(scope, completion) as CoroutineLambda).invokeSuspend(Result.success(Unit)) }
            1.toByte() ->{ (this.create(scope, completion) as CoroutineLambda).invokeSuspend(Result.success(Unit)) }
            2.toByte() ->{ (this.create(scope, completion) as CoroutineLambda).invokeSuspend(Result.success(Unit)) }
            3.toByte() ->{ (this.create(scope, completion) as CoroutineLambda).invokeSuspend(Result.success(Unit)) }
            else ->{ (this.create(scope, completion) as CoroutineLambda).invokeSuspend(Result.success(Unit)) }
        }
    }

    /**
     * Works as a two-step state machine keyed by currentState. On the first call the flag is
     * false: the branch starts the animation for this label and returns its suspension marker, if
     * any. On the resumed call the flag is true: the branch checks the result and returns Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Unit is returned when the animation finishes without suspending and after every
        // resumption, so the coroutine completes with Unit in both cases.
        var value: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val host = content
        return when (label) {
            0.toByte() -> {
                val started = currentState
                when (started) {
                    true -> {
                        when (started) {
                            true -> {
                                // On resumption, result holds the animation's outcome. A failure
                                // is rethrown here, so it propagates to completion instead of
                                // being swallowed.
                                result.throwOnFailure()
                            }
                            else -> {
                                fail("call to 'resume' before 'invoke' with coroutine") // Unreachable.
                                value = null
                            }
                        }
                    }
                    else -> {
                        result.throwOnFailure()
                        // Label 0 calls animate with target 0f and no spec, unlike the other
                        // labels, which go through AnimatedValue.animateTo with a spec from the
                        // host.
                        val animatable = host.animatable
                        val target = 0f
                        // The flag is set before this instance is handed to animate as the
                        // continuation, so any resumption of it takes the started branch and does
                        // not start the animation a second time.
                        currentState = true
                        // An identity check against the suspension marker. Returning that marker
                        // tells the caller that this coroutine has suspended and will be resumed
                        // later through this instance.
                        if (animatable.animate(target, this) === suspended) {
                            value = suspended
                        }
                    }
                }
                value
            }
            1.toByte() -> {
                val started = currentState
                when (started) {
                    true -> {
                        when (started) {
                            true -> {
                                result.throwOnFailure()
                            }
                            else -> {
                                fail("call to 'resume' before 'invoke' with coroutine") // Unreachable.
                                value = null
                            }
                        }
                    }
                    else -> {
                        result.throwOnFailure()
                        // Label 1 drives host.scale toward 1f using host.spec.
                        val animatable = host.scale
                        val target = 1f
                        val spec = host.spec
                        currentState = true
                        if (AnimatedValue.animateTo(animatable, target, spec, null, null, this, 12) === suspended) {
                            value = suspended
                        }
                    }
                }
                value
            }
            2.toByte() -> {
                val started = currentState
                when (started) {
                    true -> {
                        when (started) {
                            true -> {
                                result.throwOnFailure()
                            }
                            else -> {
                                fail("call to 'resume' before 'invoke' with coroutine") // Unreachable.
                                value = null
                            }
                        }
                    }
                    else -> {
                        result.throwOnFailure()
                        // Label 2 drives host.alpha toward 1.12f using host.spring. The target is
                        // above 1, unlike the else branch, which uses 1f with the same property
                        // and spec.
                        val animatable = host.alpha
                        val target = 1.12f
                        val spec = host.spring
                        currentState = true
                        if (AnimatedValue.animateTo(animatable, target, spec, null, null, this, 12) === suspended) {
                            value = suspended
                        }
                    }
                }
                value
            }
            3.toByte() -> {
                val started = currentState
                when (started) {
                    true -> {
                        when (started) {
                            true -> {
                                result.throwOnFailure()
                            }
                            else -> {
                                fail("call to 'resume' before 'invoke' with coroutine") // Unreachable.
                                value = null
                            }
                        }
                    }
                    else -> {
                        result.throwOnFailure()
                        // Label 3 drives host.scale back to 0f with host.spec, which is the
                        // reverse of label 1.
                        val animatable = host.scale
                        val target = 0f
                        val spec = host.spec
                        currentState = true
                        if (AnimatedValue.animateTo(animatable, target, spec, null, null, this, 12) === suspended) {
                            value = suspended
                        }
                    }
                }
                value
            }

            else -> {
                val started = currentState
                when (started) {
                    true -> {
                        when (started) {
                            true -> {
                                result.throwOnFailure()
                            }
                            else -> {
                                fail("call to 'resume' before 'invoke' with coroutine") // Unreachable.
                                value = null
                            }
                        }
                    }
                    else -> {
                        result.throwOnFailure()
                        // Labels 4 and higher drive host.alpha toward 1f with host.spring. Because
                        // create maps every such label to 4, they all share this branch.
                        val animatable = host.alpha
                        val target = 1f
                        val spec = host.spring
                        currentState = true
                        if (AnimatedValue.animateTo(animatable, target, spec, null, null, this, 12) === suspended) {
                            value = suspended
                        }
                    }
                }
                value
            }
        }
    }
}
