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
}
