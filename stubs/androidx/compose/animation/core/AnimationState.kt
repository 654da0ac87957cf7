/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.animation.core

import app.coroutine3.TransitionFrame
import app.coroutine3.awaitFrame
import app.coroutine3.tweenFraction
import kotlin.coroutines.coroutineContext
import snapshot.SnapshotUtils

/** The vector type of a float animation. */
class AnimationVector1D

/** Maps the played fraction of a tween to the fraction of the distance. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** A tween ([TransitionFrame]): its duration and delay in ms and its easing. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TransitionFrame =
    TransitionFrame(durationMillis, delayMillis, easing)

/** The state of an animation: its current value. */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value)

/** What the block of [animateTo] sees each frame: the value, and a way to stop the animation. */
class AnimationScope<T, V> internal constructor(value: T) {
    var value: T = value
        internal set
    internal var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

/**
 * Moves the value to [targetValue] by [animationSpec] (a tween), one step a frame of the frame clock in the
 * coroutine's context, running [block] after each step until it cancels; with no frame clock the value lands at once
 * in one step. [sequentialAnimation] changes nothing here.
 */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: Any?,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    val start = value
    val spec = animationSpec as? TransitionFrame
    val scope = AnimationScope<Float, AnimationVector1D>(start)
    val clocked = coroutineContext[SnapshotUtils.FrameClockKey] != null && spec != null && spec.durationMillis > 0
    var startTime = -1L
    while (!scope.cancelled) {
        var fraction = 1f
        if (clocked) {
            val now = awaitFrame()
            if (startTime < 0) startTime = now
            fraction = tweenFraction(spec!!, now - startTime)
        }
        val eased = (spec?.easing as? Easing)?.transform(fraction) ?: fraction
        value = start + (targetValue - start) * eased
        scope.value = value
        block(scope)
        if (fraction >= 1f) break
    }
}
