/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3

import kotlin.coroutines.Continuation

/**
 * An animatable float. Nothing is drawn here and no frames pass, so an animation ends at once
 * with the value at its target.
 */
class ListStore(initial: Float) {
    @JvmField
    var value: Float = initial

    fun animate(target: Float, spec: SpringSpec, cont: Continuation<*>): Any? {
        value = target
        return Unit
    }
}
