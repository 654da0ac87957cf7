/*
 * Adapts a callback into a pointer-input handler. invoke awaits the callback's result within the
 * given pointer scope and returns either the suspension marker or a fixed unit result.
 */
package app.gesture.drag;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.config.Result;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import app.service.ApiService;
import app.service.Callback;
import app.suspension.SuspendSignal;

public final class PointerInputAdapter implements PointerInputEventHandler {
	public final byte state;
	public final Callback delegate;

	public PointerInputAdapter(Callback delegate, byte state) {
		this.state = state;
		this.delegate = delegate;
	}

	@Override
	public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
		// Both phases take the same path, so the stored byte does not change what invoke does.
		byte phase = state;
		Object result = Result.ACTION_ONE;
		Object suspended = SuspendSignal.COROUTINE_SUSPENDED;
		Callback callback = delegate;
		switch (phase) {
			case 0: {
				Object outcome = ApiService.awaitResult(pointerInputScope, callback, continuation);
				// The suspension marker is passed through unchanged so the coroutine can resume
				// later; any other outcome is replaced by the unit result.
				return outcome == suspended ? outcome : result;
			}
			default: {
				Object outcome = ApiService.awaitResult(pointerInputScope, callback, continuation);
				return outcome == suspended ? outcome : result;
			}
		}
	}
}
