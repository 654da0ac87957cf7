/*
 * Stand-in for renamed library code that no registry serves (the mouse-wheel scrolling logic): called members only.
 */
package app.flow4

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

/** Scrolls by wheel deltas; further deltas come from the channel held in the events reference. */
class ReadPageLambda {
    /** Scrolls by [delta]; the distance the scroll used. */
    fun applyDelta(scroll: BitmapCacheHook, delta: Float): Float = scroll.scrollBy(delta)

    /** Adds a wheel delta that already waits in the channel to [target]; whether there was one. */
    @Suppress("UNCHECKED_CAST")
    fun takeNext(events: Ref.ObjectRef<*>, target: Ref.FloatRef): Boolean {
        val next = (events.element as ReceiveChannel<Float>).tryReceive().getOrNull() ?: return false
        target.element += next
        return true
    }

    /**
     * Waits up to [timeoutMillis] for the next wheel delta and adds it to [target]; whether the animation must run
     * again (the target moved away from the animated value).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitNextStep(
        events: Ref.ObjectRef<*>, target: Ref.FloatRef, task: SwitchTask,
        state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>, timeoutMillis: Long,
    ): Boolean {
        if (timeoutMillis <= 0) return false
        val next = withTimeoutOrNull(timeoutMillis) { (events.element as ReceiveChannel<Float>).receive() } ?: return false
        target.element += next
        return target.element != state.element.value
    }
}
