/*
 * Moves the value held in itemTen toward the target in estimatorY, repeating passes until nothing
 * asks for another. Each pass either hands a small remaining gap to cachedValue at once, or jumps
 * by estimatorZ and then animates the rest linearly over at most 100 ms. The Ref objects are
 * shared with TargetCallback, FrameCallback and awaitNextStep, and keepGoing is how they request
 * another pass.
 */
package app.flow4

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import app.callbacks.TargetCallback
import app.frames.FrameCallback
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class Chapter(
    private val estimatorY: Ref.FloatRef,
    private val itemTen: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val context: Ref.ObjectRef<*>,
    private val estimatorZ: Float,
    private val cachedValue: ReadPageLambda,
    private val floatB: Float,
    private val switchTask: SwitchTask,
) : suspend (BitmapCacheHook) -> Unit {

    override suspend fun invoke(bitmapCache: BitmapCacheHook) {
        val keepGoing = Ref.BooleanRef()
        keepGoing.element = true
        while (keepGoing.element) {
            // Cleared at the start of each pass, so the loop stops unless awaitNextStep or the
            // callback sets it again.
            keepGoing.element = false
            val delta = estimatorY.element - itemTen.element.value
            // estimatorZ serves both as the snap threshold and as the size of the jump.
            if (abs(delta) < estimatorZ) {
                // Close enough: apply the rest at once and wait for a new target
                cachedValue.applyDelta(bitmapCache, delta)
                keepGoing.element = cachedValue.awaitNextStep(context, estimatorY, switchTask, itemTen, 50L)
            } else {
                // Jump by at most estimatorZ, then animate the remaining distance
                val step = sign(delta) * estimatorZ
                cachedValue.applyDelta(bitmapCache, step)
                val state = itemTen.element
                // The jump is recorded in the state so the animation starts from the moved
                // position: target 100, value 0, estimatorZ 30 gives value 30 and 70 left.
                itemTen.element = state.copy(value = state.value + step)
                // Remaining distance divided by floatB and rounded: with floatB 2, 70 becomes 35
                // ms.
                var duration = (abs(estimatorY.element - itemTen.element.value) / floatB).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val animState = itemTen.element
                val targetValue = estimatorY.element
                val onTarget = TargetCallback(cachedValue, context, estimatorY, switchTask, keepGoing, 9)
                val lastValue = Ref.FloatRef()
                lastValue.element = animState.value
                animState.animateTo(
                    targetValue,
                    tween(durationMillis = duration, easing = LinearEasing),
                    true,
                    FrameCallback(lastValue, cachedValue, bitmapCache, onTarget, 9),
                )
                // Waits only if the callback did not already ask for another pass; with a 35 ms
                // animation the wait is 15 ms.
                if (!keepGoing.element) {
                    keepGoing.element = cachedValue.awaitNextStep(context, estimatorY, switchTask, itemTen, 50L - duration)
                }
            }
        }
    }
}
