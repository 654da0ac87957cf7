package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The animations that a screen launches on one of its animatables, picked by [flag] (2 to 6: the
 * enter and exit animations of dispatch7's ScreenContent). No file shows what each one animates
 * to, so their bodies are left unwritten.
 */
class AnimatableLaunchLambda(
    val animatable: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Unit>?,
    val flag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
