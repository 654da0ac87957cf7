/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3

/**
 * An animated float (an alpha or a progress). No frames pass here, so a fade or an update ends
 * at once with the value at its target.
 */
class AnimationKt(initial: Float) {
    @JvmField
    var value: Float = initial

    suspend fun fade(target: Float) {
        value = target
    }

    suspend fun update(target: Float) {
        value = target
    }

    /** The value, boxed (the runtime's {@code Animatable.value}). */
    fun getValue(): Any? = value

    /** Moves the value to [target] at once (the runtime's {@code snapTo}), called with its continuation. */
    fun animate(target: Any?, continuation: Any?): Any? {
        value = (target as Number).toFloat()
        return Unit
    }

    companion object {
        /** Animates [animation] to [target] (the runtime's {@code animateTo}); it lands at once. */
        @JvmStatic
        fun runAnimation(animation: AnimationKt, target: Any?, spec: AnimationSpec?, initialVelocity: Any?,
                         block: Any?, continuation: Any?, defaults: Int): Any? = animation.animate(target, continuation)
    }
}
