/* Stand-in for Compose animation-core (part of the Compose stand-in): a seekable transition's run to its target. */
package dialogs

import app.coroutine3.Animatable
import app.coroutine3.LayoutDefaults
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import snapshot.SnapshotUtils

/**
 * The body of `SeekableTransitionState.animateTo`: heads for [target] and moves the fraction
 * from where it is to 1 over 300 ms of frames; then the target is the current state.
 */
class DialogHolder(
    @JvmField val layout: LayoutDefaults,
    @JvmField val target: Any?,
    @JvmField val transition: Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != layout.targetValueState.value) {
            layout.targetValueState.value = target
            transition.updateTarget(target)
            layout.setFraction(0f)
        }
        layout.animating = true
        val from = layout.fraction
        var start = Long.MIN_VALUE
        while (layout.animating && layout.fraction < 1f) {
            val now = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                SnapshotUtils.frameClock(c.context).awaitFrame(c, null)
            } as Long
            if (start == Long.MIN_VALUE) start = now
            layout.lastFrameTime = now
            layout.setFraction((from + (now - start) / 300_000_000f).coerceAtMost(1f))
            transition.setPlayTime(now - start)
        }
        if (layout.fraction >= 1f) {
            layout.setCurrentValue(target)
            layout.setFraction(0f)
            transition.finish()
        }
        layout.animating = false
    }
}
