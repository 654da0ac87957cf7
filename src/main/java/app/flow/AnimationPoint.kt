package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max

/**
 * Handles one press-and-drag gesture over host.itemCount equal segments, moving the thumb in
 * segment units, and calls transformer with the index only when a drag ends with the pointer
 * lifted.
 */
class AnimationPoint(
    val host: AnimatorHost,
    val transformer: (Int) -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val padding = with(scope) { HorizontalPadding.toPx() }
        // The track width minus padding on both sides is split evenly, so a width of 400px,
        // padding of 20px and 4 items gives 90px per segment.
        val segmentWidth = (scope.size.width - 2f * padding) / host.itemCount
        if (segmentWidth <= 0f) return
        val thumbStart = host.thumbOffset.value * segmentWidth + padding
        val downX = down.position.x
        // The press is on the thumb when it falls inside the segment that starts at the thumb's
        // current offset, edges included.
        val pressedThumb = thumbStart <= downX && downX <= thumbStart + segmentWidth
        if (pressedThumb) host.pressThumb()
        val touchSlop = scope.viewConfiguration.touchSlop
        var lastX = down.position.x
        var lastTime = down.uptimeMillis
        var dragging = false
        var released = false
        try {
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                // A lost pointer ends the loop with released still false, so it counts as a
                // cancelled drag.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    if (dragging) {
                        change.consume()
                        released = true
                    }
                    break
                }
                if (!dragging) {
                    val dx = change.position.x - down.position.x
                    val dy = change.position.y - down.position.y
                    // Dragging starts only when horizontal movement both exceeds the slop and
                    // outweighs vertical movement.
                    if (!(abs(dx) > touchSlop) || !(abs(dx) > abs(dy))) {
                        // A vertical gesture beyond the slop is left to other handlers
                        if (abs(dy) > touchSlop) break
                        continue
                    }
                    dragging = true
                    host.positionJob?.cancel()
                    host.settleJob?.cancel()
                    // Running animations are stopped first, so the drag starts from the thumb's
                    // shown position.
                    host.dragPosition = host.thumbOffset.value
                    host.isDragging.value = true
                    host.pressThumb()
                }
                change.consume()
                val x = change.position.x
                // Movement in segments since the last event, and its speed per second
                val delta = (x - lastX) / segmentWidth
                // The 8 ms floor bounds velocity: a move of 0.5 segment in 2 ms reads as 0.5 / 8 ×
                // 1000 = 62.5 per second.
                val elapsed = (change.uptimeMillis - lastTime).coerceAtLeast(8L)
                val velocity = 1000f * delta / elapsed
                // With one item or none, the range collapses to 0.
                val position = (host.dragPosition + delta).coerceIn(0f, max(0f, host.itemCount - 1f))
                host.dragPosition = position
                host.scope.launch { host.snapThumbTo(position) }
                host.scope.launch { host.updateVelocity(velocity) }
                lastX = x
                lastTime = change.uptimeMillis
            }
        } catch (e: Throwable) {
            if (!dragging) {
                if (pressedThumb) host.releaseThumb()
            } else {
                host.finishDrag(false)
            }
            throw e
        }
        if (dragging) {
            val index = host.finishDrag(released)
            if (released) {
                transformer(index)
            }
            return
        }
        if (pressedThumb) host.releaseThumb()
    }
}
