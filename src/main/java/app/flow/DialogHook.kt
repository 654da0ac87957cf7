/*
 * Runs one suspending step as a restartable coroutine block. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit. That step either animates an AnimatorHost's animator
 * from content to active, or moves a PointHolder's target to content and active packed into one
 * Long. currentState separates the first run from the resume after suspension, when only a failed
 * result is rethrown.
 */
package app.flow

import app.animation.FloatAnimator
import app.continuation.SuspendContinuation
import app.errors.Errors
import app.function.TwoArgCallback
import app.intrinsics.CoroutineMarkers
import app.lambda.ContinuationLambda
import app.motion.PointHolder
import app.motion.PointMotion
import app.result.Results
import app.result.UnitValue
import app.task.TaskScope

/**
 * Two-argument coroutine block whose work depends on [label]: 0 animates an
 * [AnimatorHost], any other value moves a [PointHolder].
 */
class DialogHook(
	val estimatorX: Any?,
	val content: Float,
	val active: Float,
	completion: SuspendContinuation?,
	val label: Byte
) : ContinuationLambda(2, completion),
	TwoArgCallback {
	/**
	 * False until the suspending call is about to start; once true, a resume only checks the
	 * result.
	 */
	var currentState: Boolean = false

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val scope = p1 as TaskScope
		val continuation = p2 as SuspendContinuation
		return when (label.toInt()) {
			0 -> (create(scope, continuation) as DialogHook).invokeSuspend(unit)
			else -> (create(scope, continuation) as DialogHook).invokeSuspend(unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		var outcome: Any? = UnitValue.INSTANCE
		val endValue = active
		val startValue = content
		val target = estimatorX
		val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
		when (label.toInt()) {
			0 -> {
				val holder = target as AnimatorHost
				val started = currentState
				if (started) {
					if (started) {
						Results.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					Results.throwOnFailure(result)
					val animator = holder.animator
					val spec = holder.spec
					// Set before the call, so a resume after suspension takes the first branch
					// instead of starting the animation again.
					currentState = true
					// The call returns the suspension marker when it parks; otherwise outcome
					// stays Unit and the block ends.
					if (FloatAnimator.animateWithDefaults(animator, startValue, spec, endValue, null, this, 8)
						=== suspended
					) {
						outcome = suspended
					}
				}
				return outcome
			}

			else -> {
				val started = currentState
				if (started) {
					if (started) {
						Results.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					Results.throwOnFailure(result)
					val holder = target as PointHolder
					// Raw bits of startValue in the high half, endValue in the low half
					val packed = (startValue.toRawBits().toLong() shl 32) or
						(endValue.toRawBits().toLong() and 0xffffffffL)
					// The mask keeps endValue from sign-extending: -1.0f has bits 0xBF800000,
					// which would otherwise fill the high half with ones.
					currentState = true
					if (PointMotion.moveTo(holder.target, packed, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
		}
	}

	/**
	 * Any nonzero label becomes 1 in the copy, and the cast for each kind checks the target type.
	 */
	override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
		val target = estimatorX
		return when (label.toInt()) {
			0 -> DialogHook(target as AnimatorHost, content, active, completion, 0)
			else -> DialogHook(target as PointHolder, content, active, completion, 1)
		}
	}
}
