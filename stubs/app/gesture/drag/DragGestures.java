/*
 * Stand-in for Compose foundation's gesture detectors (a renderer piece): no pointer events
 * reach a handler here, so a detector ends without calling its callbacks.
 */
package app.gesture.drag;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    /** Detects drags in the scope and hands each one to its callbacks (the library's {@code detectDragGestures}); none arrives here. */
    public static Object invokeBlock(PointerInputScope scope, Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
