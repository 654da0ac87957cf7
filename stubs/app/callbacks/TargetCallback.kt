/*
 * Stand-in for renamed library code that no registry serves: the merged frame block under the name its callers use.
 */
package app.callbacks

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.flow4.ReadPageLambda
import app.flow4.SwitchTask
import kotlin.jvm.internal.Ref

/**
 * Run each frame of a wheel scroll's animation. Flag 9: a wheel delta that arrived meanwhile moves the target; the
 * animation stops and another round is asked for (keepGoing). No caller in the build uses another flag.
 */
class TargetCallback(
    private val logic: ReadPageLambda,
    private val events: Ref.ObjectRef<*>,
    private val target: Ref.FloatRef,
    private val task: SwitchTask,
    private val keepGoing: Ref.BooleanRef,
    private val flag: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (flag == 9 && logic.takeNext(events, target)) {
            keepGoing.element = true
            scope.cancelAnimation()
        }
    }
}
