/*
 * Runs one of three one-shot float animations inside a coroutine, chosen by label. invoke turns
 * the (scope, continuation) pair into a fresh copy via create and starts it with a Unit result.
 * invokeSuspend then makes a single suspending animation call toward interceptPageChange. The
 * started flag separates the first entry, which launches the animation, from the later resume,
 * which only surfaces a failure. observeGestures must be an AnimatorHost for labels 0 and 1 and a
 * TiltFeedbackNode otherwise, or the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import app.anim.TiltFeedbackNode
import app.xposed.hook.CoroutineChecks as Logger2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.coroutine3.AnimationKt
import app.coroutine3.SpringSpec

/**
 * A two-argument suspend lambda with one body per label: 0 snaps the tab bar's velocity
 * (AnimatorHost.animatable) to interceptPageChange, 1 springs it there softly, and any other label animates
 * TiltFeedbackNode.animatable with the node's own spec.
 */
class ConsumeGestureHandler(
    val observeGestures: Any?,
    val interceptPageChange: Float,
    completion: Continuation<Any?>?,
    // Selects which of the three animation variants this lambda runs
    val label: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Stays false until the animation call is made. On resumption, true means the step already
     * ran, so the result is only checked and the animation is not restarted.
     */
    var started: Boolean = false

    /**
     * Each call builds a new instance through create, so started is false at the start of every
     * run; all three branches do the same thing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val b = label
        val unitResult = Result.success(Unit)
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<Any?>
        return when (b.toInt()) {
            0 -> (create(scope, cont) as ConsumeGestureHandler).invokeSuspend(unitResult)
            1 -> (create(scope, cont) as ConsumeGestureHandler).invokeSuspend(unitResult)
            else -> (create(scope, cont) as ConsumeGestureHandler).invokeSuspend(unitResult)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the animation call suspends, and Unit when it finishes at
     * once or is resumed with a successful result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val b = label
        var outcome: Any? = Unit
        val f = interceptPageChange
        val suspended = COROUTINE_SUSPENDED
        val o2 = observeGestures
        when (b.toInt()) {
            0 -> {
                val z = started
                if (z) {
                    if (z) {
                        // A failure delivered on resume is rethrown here, so it propagates to the
                        // caller's continuation.
                        result.getOrThrow()
                    } else {
                        Logger2.errorMessage("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // invoke always passes a success here, but a failed result passed in directly
                    // would throw before anything animates.
                    result.getOrThrow()
                    val host = (o2 as AnimatorHost).animatable
                    val f1 = f
                    // Set before the call, so a resume after suspension takes the checking branch
                    // above instead of animating again.
                    started = true
                    if (host.snapTo(f1, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val z = started
                if (z) {
                    if (z) {
                        result.getOrThrow()
                    } else {
                        Logger2.errorMessage("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val host = (o2 as AnimatorHost).animatable
                    val f1 = f
                    val f2 = 0.01f
                    // Label 1 uses this fixed spring, whereas label 2 takes its spec from the
                    // node.
                    val spec = SpringSpec(0.5f, 300.0f, f2)
                    started = true
                    if (AnimationKt.animate(host, f1, spec, null, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val node = o2 as TiltFeedbackNode
                val z = started
                if (z) {
                    if (z) {
                        result.getOrThrow()
                    } else {
                        Logger2.errorMessage("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val host = node.animatable
                    val f1 = f
                    // The node's scope field serves as the animation spec for this variant.
                    val spec = node.scope
                    started = true
                    if (AnimationKt.animate(host, f1, spec, null, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Copies the captured values into a new instance; any label other than 0 or 1 is normalised to
     * 2, which still lands in the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (label.toInt()) {
            0 -> ConsumeGestureHandler(observeGestures as AnimatorHost, interceptPageChange, completion as Continuation<Any?>, 0)
            1 -> ConsumeGestureHandler(observeGestures as AnimatorHost, interceptPageChange, completion as Continuation<Any?>, 1)
            else -> ConsumeGestureHandler(observeGestures as TiltFeedbackNode, interceptPageChange, completion as Continuation<Any?>, 2)
        }
    }
}
