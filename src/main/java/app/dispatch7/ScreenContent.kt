package app.dispatch7

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.animation.AnimatableLaunchLambda
import app.motion.MotionSpecs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows or hides content by animating four Animatables and updating the shared active flag, with
 * the content value chosen at construction picking the branch.
 */
internal class ScreenContent(
    private val content: Boolean,
    private val active: MutableState<Boolean>,
    private val estimatorX: Animatable<Float, AnimationVector1D>,
    private val flag: Boolean,
    private val itemTen: Animatable<Float, AnimationVector1D>,
    private val context: Animatable<Float, AnimationVector1D>,
    private val itemNine: Animatable<Float, AnimationVector1D>,
    private val itemHolder: MutableState<(() -> Unit)?>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The show branch launches its animations and returns without waiting, while the hide branch
     * suspends until the exit animation of itemTen finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (content) {
            // Showing: reset the offset, then start the entry animations.
            active.value = true
            estimatorX.snapTo(0.0f)
            scope.launch(block = AnimatableLaunchLambda(context, null, 2))
            scope.launch(block = AnimatableLaunchLambda(itemTen, null, 3))
            // itemNine is animated only when flag is set.
            if (flag) {
                scope.launch(block = AnimatableLaunchLambda(itemNine, null, 4))
                return
            }
            return
        }

        // If active is already false, nothing runs and the callback is not invoked.
        if (active.value) {
            // Hiding: run the exit animations, reset every value, then notify.
            scope.launch(block = AnimatableLaunchLambda(context, null, 5))
            if (flag) {
                scope.launch(block = AnimatableLaunchLambda(itemNine, null, 6))
            }
            // Awaiting this makes the snaps below run only after it ends. Snapping context and
            // itemNine also stops any launched animation still running on them.
            itemTen.animateTo(0.0f, MotionSpecs.exitSpec)
            context.snapTo(0.0f)
            itemTen.snapTo(0.0f)
            itemNine.snapTo(0.0f)
            estimatorX.snapTo(0.0f)
            // Cleared before the callback runs, so the callback sees the hidden state.
            active.value = false
            // A null holder skips notification.
            itemHolder.value?.invoke()
        }
    }
}
