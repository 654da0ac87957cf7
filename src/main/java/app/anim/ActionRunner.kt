/*
 * Runs one of four suspendable animation tasks as a resumable step function: invoke builds a fresh
 * copy through create and calls invokeSuspend, which branches on label. Each branch sets
 * currentState before it calls a suspending function, so when the continuation resumes this same
 * method, it takes the resumed path instead of starting the work again. A returned
 * COROUTINE_SUSPENDED tells the caller the work is still pending; otherwise the result is Unit.
 * The frame-loop branch also keeps its scope and scale in active and content so they survive a
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.anim

import app.motion.FrameTickCallback
import app.motion.FrameTicker
import app.motion.MotionScale
import app.motion.MotionSpec
import app.motion.ProgressTransition
import app.motion.TimingSpec
import app.motion.ValueAnimation
import app.stack.StackEntry
import app.state.FrameClocks
import app.state.MutableObservedValue
import app.state.ObservedValue
import app.ui.AnimatedProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Coroutine body shared by several animation tasks; [label] selects the task:
 * 0 and 3 animate towards [content], 1 seeks a transition, 2 runs a frame loop.
 */
class ActionRunner(
    @JvmField var active: Any?,
    @JvmField var content: Float,
    @JvmField val estimatorX: Any?,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>
{
    // Set once the body has started; a later call resumes it.
    @JvmField
    var currentState: Boolean = false

    /**
     * Builds the frame-loop variant (label 2); active stays null until create stores the receiving
     * scope in it.
     */
    constructor(o: FrameTicker?, completion: Continuation<Any?>?) : this(null, 0f, o, completion, 2)

    /**
     * Copies the captured values into a new instance bound to completion; only label 2 uses the
     * receiver o, keeping it as the scope whose isActive ends the loop.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> = when (label.toInt()) {
        0 -> ActionRunner(active as AnimatedState?, content, estimatorX as MotionSpec?, completion as Continuation<Any?>, 0)
        1 -> ActionRunner(active as ProgressTransition?, content, estimatorX as MutableObservedValue?, completion as Continuation<Any?>, 1)
        2 -> ActionRunner(estimatorX as FrameTicker?, completion as Continuation<Any?>).apply { active = o }
        else -> ActionRunner(active as AnimatedProgress?, content, estimatorX as TimingSpec?, completion as Continuation<Any?>, 3)
    }

    /**
     * p1 is the receiving scope and p2 the continuation; the first step runs at once with a
     * successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as ActionRunner).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        var result: Any? = Unit
        val captured = estimatorX
        return when (label.toInt()) {
            0 -> {
                val started = currentState
                // On resume the animation has already ended, so throwOnFailure rethrows its error
                // if it failed, and otherwise the task finishes with Unit.
                if (started) {
                    if (started) {
                        o.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    o.throwOnFailure()
                    val animation = (active as AnimatedState).animation
                    val f = content
                    val spec = captured as MotionSpec?
                    currentState = true
                    // currentState is set before this call so that a later resume takes the
                    // finished path rather than starting the animation again; if the call
                    // completes without suspending, the task returns Unit directly.
                    if (ValueAnimation.animateTo(animation, f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                result
            }
            1 -> {
                val backStack: ObservedValue? = captured as MutableObservedValue?
                val started = currentState
                if (started) {
                    if (started) {
                        o.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    o.throwOnFailure()
                    // Seeks towards the entry just below the top of the stack.
                    if ((backStack!!.value as List<*>).size > 1) {
                        // With a stack [A, B, C] the size is 3 and index 1 selects B; with one
                        // entry or none the branch does nothing, leaves currentState false and
                        // returns Unit.
                        val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as StackEntry?
                        val transition = active as ProgressTransition
                        val f = content
                        currentState = true
                        if (transition.seekTo(f, entry, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                }
                result
            }
            2 -> {
                val started = currentState
                val f: Float
                val scope: CoroutineScope
                // On resume the scope and scale come from the fields saved before the last
                // suspension; on first entry the scale is read from the scope's coroutine context.
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f = content
                    scope = active as CoroutineScope
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    scope = active as CoroutineScope
                    f = MotionScale.fromContext(scope.coroutineContext)
                }
                // Hands a callback to the frame clock on every frame while the scope stays active.
                while (scope.isActive) {
                    val ticker = captured as FrameTicker?
                    val callback = FrameTickCallback(ticker, f)
                    // Saving scope and scale here lets the next resume restore them, since the
                    // locals are lost when the method returns.
                    active = scope
                    content = f
                    currentState = true
                    // If the clock returns without suspending, the loop asks for the next frame at
                    // once; on suspension the method returns and re-enters the loop when resumed.
                    // Once the scope is no longer active the loop ends and the task returns Unit.
                    if (FrameClocks.clockOf(context).awaitFrame(this, callback) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                        break
                    }
                }
                result
            }
            else -> {
                val started = currentState
                if (started) {
                    if (started) {
                        o.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    o.throwOnFailure()
                    // Same flow as label 0, but animating an AnimatedProgress towards content with
                    // a TimingSpec instead of a MotionSpec.
                    val animation = (active as AnimatedProgress).animation
                    val f = content
                    val spec = captured as TimingSpec?
                    currentState = true
                    if (ValueAnimation.animateTo(animation, f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                result
            }
        }
    }
}
