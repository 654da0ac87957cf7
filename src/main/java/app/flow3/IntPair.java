/*
 * Supplies one shared pointer-input handler that ignores its scope and continuation and returns
 * Outcome.ACTION_ONE.
 */
package app.flow3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.config.Outcome;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Pointer input handler that does nothing. */
public final class IntPair implements PointerInputEventHandler {
  /**
   * One instance serves every caller because the class has no fields.
   */
  public static final IntPair INSTANCE = new IntPair();

  @Override
  public final Object invoke(final PointerInputScope scope, final Continuation resume) {
    return Outcome.ACTION_ONE;
  }
}
