/*
 * Shared pointer handler that keeps no state, so the single instance can be reused wherever a
 * PointerInputEventHandler is needed.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.config.Result;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

// Pointer handler that returns at once without handling any event
public final class ConstantPointerHandler implements PointerInputEventHandler {
    public static final ConstantPointerHandler instance = new ConstantPointerHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The scope and continuation are never read.
        return Result.unhandled;
    }
}
