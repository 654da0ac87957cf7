package app.flow4

import app.dispatch3.ToggleHandler
import app.dispatch6.SourceHolder
import app.drag.DragHandler
import app.flow.ValueHolder
import app.pointer.PointerScope
import app.pointer.isReleased
import kotlin.coroutines.cancellation.CancellationException

class CollectLambda(
	val source: ToggleHandler,
	val lock: SourceHolder,
	val result: SourceHolder,
	val content: ValueHolder
) {
	suspend fun invoke(scope: PointerScope) {
		try {
			val down = scope.awaitFirstPress()
			// Without a drag start the gesture ends here, and neither lock nor result runs.
			val change = scope.awaitDragStart(down.id) ?: return
			val position = change.position
			val coordinates = source.coordinatesState.value
			// Without coordinates, the start position is not reported.
			if (coordinates != null) {
				// the float is stored in the low 32 bits of the packed local position
				source.callbackState.value.onValue(
					Float.fromBits((coordinates.toLocal(position) and 0xffffffffL).toInt())
				)
			}
			// A completed drag consumes the released pointers in the current event before running
			// lock; any other outcome runs result.
			if (scope.trackDrag(change.id, DragHandler(content, 3))) {
				val changes = scope.session.currentEvent.changes
				for (i in 0 until changes.size) {
					val pending = changes[i]
					if (pending.isReleased()) {
						pending.consume()
					}
				}
				lock.run()
			} else {
				result.run()
			}
		} catch (e: CancellationException) {
			// a cancelled gesture ends the same way as an aborted drag
			result.run()
			// Rethrowing keeps the coroutine cancelled after result has run.
			throw e
		}
	}
}
