/*
 * Stand-in for Compose foundation's gesture detectors (a renderer piece): no pointer events
 * reach a handler here, so a detector ends without calling its callbacks.
 */
package app.flow4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerAwait {
    private PointerAwait() {
    }

    /** Runs {@code block} for each gesture in the scope (the library's {@code awaitEachGesture}); none arrives here. */
    public static Object awaitPointer(PointerInputScope scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
