/*
 * Two extensions return suspend blocks for a caller to launch: one waits on any pending job before
 * animating progress, and the other picks an offset animation or an applySnap call by the sign of
 * scrollYDeltaMax.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec
import app.coroutine3.LayoutDefaults
import app.motion.LayoutAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Joining first keeps the progress animation from running alongside the pending job; a null job
 * means no wait.
 */
internal fun ProgressState.settleProgress(target: Float, spec: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit = {
    pendingJob?.join()
    progress.animateTo(target, spec)
}

/**
 * A negative scrollYDeltaMax matches neither branch, so the block does nothing.
 */
internal fun LayoutAnimator.animateProgress(scrollYDeltaMax: Float, estimatorX: LayoutDefaults): suspend CoroutineScope.() -> Unit = {
    if (scrollYDeltaMax > 0f) animateOffset(scrollYDeltaMax, currentValue.value)

    if (scrollYDeltaMax == 0f) {
        // Snap only when a controller is attached and the values are not already at the target.
        val snapController = controller
        if (snapController != null && !(targetValue.value == estimatorX && currentValue.value == estimatorX)) {
            // applySnap runs inside animationContext.
            withContext(animationContext) { applySnap(estimatorX, snapController) }
        }
    }
}
