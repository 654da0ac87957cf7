/*
 * Stand-in for renamed library code that no registry serves: the merged frame block under the name its callers use.
 */
package app.frames

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.callbacks.TargetCallback
import app.flow4.BitmapCacheHook
import app.flow4.ReadPageLambda
import kotlin.jvm.internal.Ref

/**
 * Run each frame of a wheel scroll's animation. Flag 9: scrolls by the distance the value moved since the last frame;
 * when the scroll uses less, the animation stops; else [onTarget] runs. No caller in the build uses another flag.
 */
class FrameCallback(
    private val lastValue: Ref.FloatRef,
    private val logic: ReadPageLambda,
    private val scroll: BitmapCacheHook,
    private val onTarget: TargetCallback,
    private val flag: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (flag != 9) return
        val delta = scope.value - lastValue.element
        if (delta != 0f) {
            if (logic.applyDelta(scroll, delta) != delta) {
                scope.cancelAnimation()
                return
            }
            lastValue.element += delta
        }
        onTarget(scope)
    }
}
