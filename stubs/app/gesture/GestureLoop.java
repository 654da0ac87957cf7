/*
 * Stand-in for Compose foundation's drag-gesture detector (a renderer piece): no pointer events
 * reach a handler here, so the detector ends without calling its callbacks.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureLoop {
    private GestureLoop() {
    }

    /** Detects drags in the scope and hands each phase to the callbacks; no events arrive in this stand-in. */
    public static Object collect(PointerInputScope scope, DragCallbacks callbacks, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
