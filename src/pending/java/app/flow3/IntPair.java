/*
 * Supplies one shared, stateless pointer input handler that ignores its scope and resume handle
 * and returns Outcome.ACTION_ONE at once.
 */
package app.flow3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.config.Outcome;
import app.coroutine.ResumeHandle;
import app.emitter.InputScope;

/** Pointer input handler that does nothing. */
public final class IntPair implements PointerInputEventHandler {
  public static final IntPair INSTANCE = new IntPair();

  @Override
  public final Object invoke(final InputScope scope, final ResumeHandle resume) {
    return Outcome.ACTION_ONE;
  }
}
