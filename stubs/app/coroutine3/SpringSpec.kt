/* Stand-in for Compose animation-core (part of the Compose stand-in): a spring's parameters. */
package app.coroutine3

/** A spring (the library's `SpringSpec`): damping ratio, stiffness and the distance under which it rests. */
class SpringSpec(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Any?
) : AnimationSpec {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        ((visibilityThreshold?.hashCode() ?: 0) * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

/** A tween (the library's `TweenSpec`): duration and delay in ms, and the easing of the fraction. */
class TweenSpec(
    @JvmField val durationMillis: Int,
    @JvmField val delayMillis: Int,
    @JvmField val easing: ((Float) -> Float)?
) : AnimationSpec
