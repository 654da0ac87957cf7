/* Stand-in for Compose animation (part of the Compose stand-in): the names under which the navigation code reaches animation-core. */
package app.motion

import app.coroutine3.AnimationKt
import app.coroutine3.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import snapshot.FrameClock

/** An animation spec, as the navigation transitions name it. */
typealias MotionSpec = AnimationSpec

/** A tween spec, as the navigation transitions name it. */
typealias TimingSpec = AnimationSpec

/** `Animatable.animateTo` under the name the navigation code calls. */
object ValueAnimation {
    @JvmStatic
    fun animateTo(
        animatable: AnimationKt, target: Float, spec: AnimationSpec?, initialVelocity: Any?, block: Any?,
        continuation: Continuation<*>, mask: Int
    ): Any? = AnimationKt.runAnimation(animatable, target, spec, initialVelocity, block, continuation, mask)
}

/** Something that moves on every frame (the library's `InfiniteTransition`): it gets the frame time and the duration scale. */
fun interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** The tick handed to the frame clock: passes the frame on to [ticker] with the scale read when the loop began. */
class FrameTickCallback(private val ticker: FrameTicker?, private val durationScale: Float) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        ticker?.onFrame(frameTimeNanos, durationScale)
        return frameTimeNanos
    }
}

/** The animation duration scale of a coroutine context (the library's `MotionDurationScale`); 1 when the context sets none. */
class MotionScale(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale> {
        @JvmStatic
        fun fromContext(context: CoroutineContext): Float = context[Key]?.scaleFactor ?: 1f
    }
}

/**
 * A transition that can be sought (the library's `SeekableTransitionState`): [seekTo] sets the state
 * it heads for and how far along it is.
 */
class ProgressTransition(initial: Any?) {
    var currentState: Any? = initial
    var targetState: Any? = initial
    var fraction: Float = 0f

    fun seekTo(fraction: Float, target: Any?, continuation: Continuation<*>): Any? {
        targetState = target
        this.fraction = fraction.coerceIn(0f, 1f)
        if (this.fraction == 1f) currentState = target
        return Unit
    }
}
