/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A value that is pulled by an offset and snaps to a target: the state it is in ([currentValue]), the state it heads
 * for ([targetValue]), the pulled [offset], and the controller that snaps it, if one is attached.
 */
open class LayoutAnimator(initial: Any?) {
    private class Holder(override var value: Any?) : MutableState<Any?>

    val currentValue: MutableState<Any?> = Holder(initial)
    val targetValue: MutableState<Any?> = Holder(initial)
    var controller: Any? = null
    var animationContext: CoroutineContext = EmptyCoroutineContext
    var offset: Float = 0f

    /** Moves the offset by [delta] from the state it is in. */
    open suspend fun animateOffset(delta: Float, from: Any?) {
        offset += delta
    }

    /** Puts both the state it is in and the state it heads for at [target]. */
    open suspend fun applySnap(target: Any?, controller: Any) {
        currentValue.value = target
        targetValue.value = target
    }
}
