/*
 * Stand-in for Compose UI's pointer input (part of the Compose stand-in): the events a pointer handler awaits.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import app.unit.Dp

/** Which pass of the event's dispatch a handler sees: before its children, with them, or after. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event: where it is, when, whether it is down, and whether a handler took it. */
class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** An event: the changes of the pointers it is about. */
class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Where a pointer handler awaits events: the size of its node, the platform's touch slop, its density for dp
 * lengths, and the next event of a pass.
 */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val density: Float

    fun Dp.toPx(): Float = value * density

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
