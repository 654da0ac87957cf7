/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sqrt
import snapshot.SnapshotUtils

/**
 * An animated value (the runtime's `Animatable`), read as a state. [animateTo] moves a float
 * value to its target on each frame of the frame clock in the coroutine's context, by a spring or
 * a tween; where the context has no frame clock, and for a snap, a fade or an update, the value
 * lands at once at its target.
 */
open class AnimationKt(initial: Any?) {
    @Volatile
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

    /** [snapTo] as the compiled code calls it, with its continuation. */
    fun snapTo(target: Any?, continuation: Any?): Any? = animate(target, continuation)

    /** Moves the value to [target] at once (the runtime's `snapTo`). */
    fun animate(target: Any?, continuation: Any?): Any? {
        snapTo(target)
        return Unit
    }

    /** Fades the value to [target]; it lands at once. */
    suspend fun fade(target: Float) {
        snapTo(target)
    }

    /** Updates the value to [target]; it lands at once. */
    suspend fun update(target: Float) {
        snapTo(target)
    }

    /** Runs to [target] by [spec] (a spring of damping 1 and stiffness 1500 when it is no spring or tween), one step a frame. */
    suspend fun animateTo(target: Float, spec: Any?) {
        if (coroutineContext[SnapshotUtils.FrameClockKey] == null) return snapTo(target)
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
                if (spec is TransitionFrame) {
                    val fraction = tweenFraction(spec, now - startTime)
                    value = start + (target - start) * ease(spec.easing, fraction)
                    if (fraction >= 1f) break
                } else {
                    val (ratio, stiffness, threshold) = when (spec) {
                        is SpringSpec -> Triple(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold)
                        is MotionSpec -> Triple(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold as? Float ?: 0.01f)
                        else -> Triple(1f, 1500f, 0.01f)
                    }
                    if (lastTime >= 0) {
                        val dt = (now - lastTime) / 1e9f
                        val damping = 2f * ratio * sqrt(stiffness)
                        velocity += (-stiffness * (current - target) - damping * velocity) * dt
                        value = current + velocity * dt
                    }
                    lastTime = now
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

    companion object {
        /** The eased fraction: a cubic Bézier through (0,0), its two control points and (1,1); linear for none. */
        private fun ease(easing: Any?, fraction: Float): Float {
            if (easing !is LayoutSpacing) return fraction
            fun curve(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
            var low = 0f
            var high = 1f
            repeat(24) {
                val mid = (low + high) / 2
                if (curve(easing.a, easing.c, mid) < fraction) low = mid else high = mid
            }
            return curve(easing.b, easing.d, (low + high) / 2)
        }

        /** [runAnimation] under the name the tab bar's gesture lambdas call it by. */
        @JvmStatic
        fun animate(
            animation: AnimationKt, target: Any?, spec: AnimationSpec?, initialVelocity: Any?, block: Any?,
            continuation: Any?, mask: Int
        ): Any? = runAnimation(animation, target, spec, initialVelocity, block, continuation, mask)

        /** `animateTo` as the compiled code calls it: animatable, target, spec, velocity, block, continuation, mask. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun runAnimation(
            animation: AnimationKt, target: Any?, spec: AnimationSpec?, initialVelocity: Any?, block: Any?,
            continuation: Any?, mask: Int
        ): Any? {
            val caller = continuation as Continuation<Unit>
            if (caller.context[SnapshotUtils.FrameClockKey] == null || target !is Number) {
                animation.snapTo(target)
                return Unit
            }
            if (initialVelocity is Number) animation.velocity = initialVelocity.toFloat()
            return suspend { animation.animateTo(target.toFloat(), spec) }.startCoroutineUninterceptedOrReturn(caller)
        }
    }
}

/** Waits for the next frame of the frame clock in the coroutine's context and gives its time in ns. */
internal suspend fun awaitFrame(): Long = suspendCoroutineUninterceptedOrReturn { c ->
    SnapshotUtils.frameClock(c.context).awaitFrame(c, null)
} as Long

/** The fraction of the tween [spec] played [elapsedNanos] after its start, from 0 to 1 (1 when it has no duration). */
internal fun tweenFraction(spec: TransitionFrame, elapsedNanos: Long): Float =
    if (spec.durationMillis <= 0) 1f
    else ((elapsedNanos / 1_000_000L - spec.delay).toFloat() / spec.durationMillis).coerceIn(0f, 1f)
