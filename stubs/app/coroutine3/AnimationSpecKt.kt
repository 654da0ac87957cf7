/* Stand-in for Compose animation-core (part of the Compose stand-in): the factories the compiled code calls. */
package app.coroutine3

object AnimationSpecKt {
    /** A new animatable at [initial] (the library's `Animatable(initial)`). */
    @JvmStatic
    fun createValue(initial: Float): AnimationKt = AnimationKt(initial)
}
