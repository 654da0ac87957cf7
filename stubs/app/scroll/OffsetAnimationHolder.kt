/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scroll

import app.geometry.PackedPoint

/**
 * The delta an item is drawn at (the slot's value, set each frame), an offset that animates ([offsetAnimatable]),
 * whether it is animating ([animatingState], [isAnimating]) and who is told when it snaps ([snapListener]).
 */
class OffsetAnimationHolder(initial: PackedPoint, val snapListener: SnapListener) : Holder.Slot() {
    fun interface SnapListener {
        fun onSnapped()
    }

    class BooleanState(var value: Boolean)

    /** An offset animation: a snap sets it, an animation moves it to its target and tells [block] each frame. */
    class OffsetAnimatable(initial: PackedPoint) {
        val runningState = BooleanState(false)
        private var value: PackedPoint = initial

        fun currentValue(): Any = value

        suspend fun snapTo(target: PackedPoint) {
            value = target
        }

        suspend fun animateTo(target: PackedPoint, spec: Any?, block: Any? = null) {
            runningState.value = true
            try {
                value = target
                (block as? Function1<Any?, Any?>)?.invoke(Animations.AnimationKt(Timeouts.TimeoutCollector(target.packed)))
            } finally {
                runningState.value = false
            }
        }
    }

    val offsetAnimatable = OffsetAnimatable(initial)
    val animatingState = BooleanState(false)
    var isAnimating = false
}
