/*
 * Drives a shared Animatable to 1 or 0 when invoked as a suspend lambda; the label byte picks both
 * the end value and the spec, and invoke suspends until that one animateTo ends.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.actions.ColorMatrixHolder
import app.motion.TokenSet
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [content] to a fixed target; [label] selects the target value and the animation spec.
 */
class ChannelCopyLambda(
    private val content: Animatable<Float, AnimationVector1D>,
    private val label: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Labels 0 to 4 animate up to 1 and labels 5 to 7 animate down to 0; label 6, for example,
        // goes to 0 with TokenSet.hideSpec.
        when (label.toInt()) {
            // Damping ratio 0.5 with stiffness 1500 gives a fast spring that overshoots before
            // settling.
            0 -> content.animateTo(1.0f, spring(0.5f, 1500.0f))
            1 -> content.animateTo(1.0f, spring(0.5f, 1500.0f))
            2 -> content.animateTo(1.0f, TokenSet.defaultSpring)
            3 -> content.animateTo(1.0f, TokenSet.showSpec)
            4 -> content.animateTo(1.0f, TokenSet.revealSpec)
            5 -> content.animateTo(0.0f, TokenSet.defaultSpring)
            6 -> content.animateTo(0.0f, TokenSet.hideSpec)
            7 -> content.animateTo(0.0f, TokenSet.hideSpring)
            else -> {
                // Only animates when the holder reports it is enabled.
                if (ColorMatrixHolder.isEnabled()) {
                    // Labels outside 0 to 7, negative bytes included, end here; when the holder is
                    // disabled, content keeps its current value.
                    content.animateTo(1.0f, spring(0.5f, 1500.0f))
                }
            }
        }
    }
}
