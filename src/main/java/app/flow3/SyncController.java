/*
 * Holds a fixed set of arguments captured at construction. When invoked with a GroupComposer and
 * an Integer, it forwards those arguments and the composer to ScreenContent.EXIT_TRANSITION, then
 * returns Outcome.ACTION_ONE.
 */
package app.flow3;

import app.config.Outcome;
import app.frame.Frame;
import app.lambda.Lambda1;
import app.lambda.Lambda2;
import app.lambda.Bits;
import app.runtime.GroupComposer;

public final class SyncController implements Lambda2 {

  public final String flag;

  public final String callback;

  public final boolean defaultValue;

  public final boolean copyInto;

  public final Lambda1 label;

  public final Frame currentState;

  public final byte content;

  public SyncController(
      String flag,
      String callback,
      boolean defaultValue,
      boolean copyInto,
      Lambda1 label,
      Frame currentState,
      int $changed,
      int content) {
    this.flag = flag;
    this.callback = callback;
    this.defaultValue = defaultValue;
    this.copyInto = copyInto;
    this.label = label;
    this.currentState = currentState;
    // The int argument is narrowed to its low eight bits, so 300 is stored as 44; the $changed
    // argument is not kept.
    this.content = (byte) content;
  }

  /** {@inheritDoc} */
  @Override
  public final Object invoke(Object p1, Object p2) {
    GroupComposer composer = (GroupComposer) p1;
    ((Integer) p2).intValue();
    // The dirty flags handed to EXIT_TRANSITION are always computed from the same constant through
    // Bits.of, not from the incoming Integer.
    int $dirty = Bits.of(196609);
    ScreenContent.EXIT_TRANSITION(
        flag,
        callback,
        defaultValue,
        copyInto,
        label,
        currentState,
        composer,
        $dirty,
        content);
    return Outcome.ACTION_ONE;
  }
}
