/* Stand-in for Compose animation-core (part of the Compose stand-in): an animatable float run by the frame clock. */
package app.coroutine3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sqrt
import snapshot.SnapshotUtils

/**
 * A float that animates (the library's `Animatable`): [animateTo] moves [value] towards the target
 * on each frame of the frame clock in the coroutine's context, by a spring or a tween, and ends
 * there.
 */
open class AnimationKt(initial: Float) {
    var value: Any? = initial
    var targetValue: Any? = initial
    var velocity: Float = 0f
    var isRunning: Boolean = false

    /** Jumps to [target] at once, with no velocity. */
    fun snapTo(target: Any?) {
        value = target
        targetValue = target
        velocity = 0f
    }

    /** Jumps to [target] at once (the `snapTo` as the compiled code calls it). */
    @Suppress("UNUSED_PARAMETER")
    fun animate(target: Any?, continuation: Any?): Any? {
        snapTo(target)
        return Unit
    }

    /** A fade to [target]; the screens that call it run no frame clock, so it ends at once. */
    suspend fun fade(target: Float) = snapTo(target)

    /** An update to [target]; it ends at once, as [fade] does. */
    suspend fun update(target: Float) = snapTo(target)

    /** Runs to [target] by [spec] (a spring of damping 1 and stiffness 1500 when null), one step a frame. */
    suspend fun animateTo(target: Float, spec: Any?) {
        targetValue = target
        isRunning = true
        val start = (value as Number).toFloat()
        var startTime = -1L
        var lastTime = -1L
        try {
            while (true) {
                val now = awaitFrame()
                if (startTime < 0) startTime = now
                val current = (value as Number).toFloat()
                if (spec is TweenSpec) {
                    val played = (now - startTime) / 1_000_000L - spec.delayMillis
                    val fraction = if (spec.durationMillis <= 0) 1f
                    else (played.toFloat() / spec.durationMillis).coerceIn(0f, 1f)
                    val eased = spec.easing?.invoke(fraction) ?: fraction
                    value = start + (target - start) * eased
                    if (fraction >= 1f) break
                } else {
                    val spring = spec as? SpringSpec ?: SpringSpec(1f, 1500f, null)
                    if (lastTime >= 0) {
                        val dt = (now - lastTime) / 1e9f
                        val damping = 2f * spring.dampingRatio * sqrt(spring.stiffness)
                        velocity += (-spring.stiffness * (current - target) - damping * velocity) * dt
                        value = current + velocity * dt
                    }
                    lastTime = now
                    val threshold = (spring.visibilityThreshold as? Number)?.toFloat() ?: 0.01f
                    val moved = (value as Number).toFloat()
                    if (abs(moved - target) < threshold && abs(velocity) < threshold) break
                }
            }
            value = target
        } finally {
            velocity = 0f
            isRunning = false
        }
    }

    private suspend fun awaitFrame(): Long = suspendCoroutineUninterceptedOrReturn { c ->
        SnapshotUtils.frameClock(c.context).awaitFrame(c, null)
    } as Long

    companion object {
        /** `animateTo` as the compiled code calls it: animatable, target, spec, velocity, block, continuation, mask. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun runAnimation(
            animatable: AnimationKt, target: Any?, spec: Any?, initialVelocity: Any?, block: Any?,
            continuation: Continuation<*>, mask: Int
        ): Any? {
            if (initialVelocity is Number) animatable.velocity = initialVelocity.toFloat()
            return suspend { animatable.animateTo((target as Number).toFloat(), spec); Unit }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
