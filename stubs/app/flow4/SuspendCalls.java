/*
 * Stand-in for Compose foundation's gesture detectors (a renderer piece): no pointer events
 * reach a handler here, so a detector ends without calling its callbacks.
 */
package app.flow4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Detects taps in the scope and hands them to {@code onTap} (the library's {@code detectTapGestures}); none arrives here. */
    public static Object callWithFlags(PointerInputScope scope, Object onPress, Object onTap, Continuation continuation,
            int defaults) {
        return Unit.INSTANCE;
    }
}
