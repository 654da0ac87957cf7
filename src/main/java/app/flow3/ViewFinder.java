/*
 * Wraps a callback object and a Frame so they can be rendered later. Invoking it with a
 * GroupComposer and an Integer passes both values and the composer to ScreenContent.instance, with
 * flags from Bits.of, and returns Outcome.ACTION_ONE.
 */
package app.flow3;

import app.config.Outcome;
import app.frame.Frame;
import app.lambda.Lambda2;
import app.lambda.Bits;
import app.runtime.GroupComposer;
import kotlin.Unit;

public final class ViewFinder implements Lambda2 {

  public final byte flag;

  public final Object callback;

  public final Frame defaultValue;

  public ViewFinder(Object callback, Frame defaultValue, int index, byte flag) {
    this.flag = flag;
    this.callback = callback;
    this.defaultValue = defaultValue;
  }

  /** {@inheritDoc} */
  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit value = Outcome.ACTION_ONE;
    GroupComposer composer = (GroupComposer) p1;
    ((Integer) p2).intValue();
    // Every flag value reaches the same ScreenContent.instance call with the same arguments.
    switch (flag) {
      case 0:
        ScreenContent.instance(callback, defaultValue, composer, Bits.of(49));
        return value;
      default:
        ScreenContent.instance(callback, defaultValue, composer, Bits.of(49));
        return value;
    }
  }
}
