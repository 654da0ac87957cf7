/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.animation.core

/** A value that moves to a target over time ([AnimationState]); only float animatables are animated. */
class Animatable<T, V>(initialValue: T) {
    private val state = AnimationState<T, V>(initialValue)

    val value: T
        get() = state.value

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** Moves the value to [targetValue] by [animationSpec], as [AnimationState.animateTo] does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        (state as AnimationState<Float, AnimationVector1D>).animateTo(targetValue as Float, animationSpec)
    }
}
