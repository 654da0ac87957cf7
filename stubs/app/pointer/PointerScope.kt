/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pointer

/** One pointer's change in an event: its id, its position (packed x and y), whether it is down now and was before. */
class PointerChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pointer went up with this change. */
fun PointerChange.isReleased(): Boolean = !pressed && previousPressed

/** An event: the changes of the pointers it is about. */
class PointerEvent(val changes: List<PointerChange>)

/** A pointer handler's session: the event it handles now. */
class PointerSession(var currentEvent: PointerEvent)

/**
 * Where a drag gesture awaits its pointer (a pointer-input scope): the first press, the drag's start
 * past the touch slop (none when the pointer went up first), and the drag to its end (whether it ended
 * with the pointer up), each change handed to [onDrag].
 */
interface PointerScope {
    val session: PointerSession

    suspend fun awaitFirstPress(): PointerChange

    suspend fun awaitDragStart(id: Long): PointerChange?

    suspend fun trackDrag(id: Long, onDrag: (PointerChange) -> Unit): Boolean
}

/** A layout's coordinates: a position in the window (packed x and y) as a local one. */
interface Coordinates {
    fun toLocal(position: Long): Long
}

/** A value callback: the value at the start of a drag. */
fun interface ValueCallback {
    fun onValue(value: Float)
}
