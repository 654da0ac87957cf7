/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gestures

/** The scope a drag's callbacks run in. */
open class GestureScope

/** An item that can be dragged, under its key. */
open class DragItem(val key: Any?)

/** Finds where a dragged item goes. */
open class DragController {
    /** The target of [item] at the packed position; the item itself unless a subclass says otherwise. */
    open fun resolveTarget(item: DragItem, position: Long): Any? = item
}

/** One drag: its target and the callbacks it runs until it ends. */
open class DragSession {
    var target: Any? = null
    var onDrag: Any? = null
    var onEnd: Any? = null

    /** Hands the drag to its callbacks; the stand-in has no pointer, so the drag ends at once. */
    open suspend fun awaitDrag(onDrag: Any?, onEnd: Any?) {
        this.onDrag = onDrag
        this.onEnd = onEnd
        (onEnd as? Function0<*>)?.invoke()
    }
}
