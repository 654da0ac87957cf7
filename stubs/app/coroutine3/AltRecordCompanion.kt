/* Stand-in for Compose animation-core (part of the Compose stand-in): a seekable transition's seek. */
package app.coroutine3

import kotlinx.coroutines.CoroutineScope

/**
 * The body of `SeekableTransitionState.seekTo`: heads for [targetState] (ending any animation when
 * that differs from the target it had, [oldTargetState]) and puts the transition [fraction] of the
 * way there. Nothing moves when the state already is at the target it keeps.
 */
class AltRecordCompanion(
    @JvmField val targetState: Any?,
    @JvmField val oldTargetState: Any?,
    @JvmField val state: LayoutDefaults,
    @JvmField val transition: Animatable,
    @JvmField val fraction: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (targetState != oldTargetState) {
            state.stopAnimations()
        } else if (state.currentValueState.value == targetState) {
            return
        }
        if (targetState != state.targetValueState.value) {
            state.targetValueState.value = targetState
            transition.updateTarget(targetState)
        }
        state.setFraction(fraction)
        transition.setPlayTime((fraction * 300_000_000L).toLong())
    }
}
