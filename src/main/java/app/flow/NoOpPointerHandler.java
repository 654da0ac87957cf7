/*
 * Supplies a shared pointer input handler whose invoke returns Config.Result.ACTION_ONE at once,
 * without reading any pointer events.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.config.Config;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Pointer input handler that ignores all input.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * The handler holds no state, so this single instance can be reused everywhere.
     */
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerChange, Continuation continuation) {
        return Config.Result.ACTION_ONE;
    }
}
