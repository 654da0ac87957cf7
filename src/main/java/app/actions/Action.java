/*
 * Bridges a two-argument callback to one of two content calls. Each constructor fixes a mode flag,
 * and apply reads that flag to choose between ShakeHelper.name and ListingContent.show. Either
 * call gets the stored strings, list, transformer and adjusted state, plus the Composer taken from
 * apply's first argument.
 */
package app.actions;

import java.util.List;

import app.callback.BiCallback;
import app.callback.Transformer;
import app.config.Result;
import app.listing.ListingContent;
import app.lambda.Composer;
import app.state.KeyEventHelper;
import kotlin.Unit;

public final class Action
    implements BiCallback {
  /**
   * Set only by the constructors: 0 routes apply to ShakeHelper.name, 1 routes it to
   * ListingContent.show.
   */
  public final byte flag;

  public final List defaultValue;
  public final short currentState;
  public final String callback;
  public final String copyInto;
  public final Transformer label;

  /**
   * The two constructors differ only in the order of the String and List parameters, so the
   * argument types at the call site select the mode.
   */
  public Action(String callback, String copyInto, List defaultValue,
      Transformer label, int state) {
    flag = 0;
    this.callback = callback;
    this.copyInto = copyInto;
    this.defaultValue = defaultValue;
    this.label = label;
    // Narrowed to short, so bits above the low 16 are dropped; for example 0x10005 becomes 5.
    currentState = (short) state;
  }

  public Action(String callback, List defaultValue, String copyInto,
      Transformer label, int state) {
    flag = 1;
    this.callback = callback;
    this.defaultValue = defaultValue;
    this.copyInto = copyInto;
    this.label = label;
    currentState = (short) state;
  }

  @Override
  public final Object apply(Object arg1, Object arg2) {
    byte mode = flag;
    Unit result = Result.text;
    short state = currentState;
    // the constructor used decides which content gets shown
    switch (mode) {
      case 0: {
        Composer composer = (Composer) arg1;
        // The low bit of the state is forced on before the lookup, so states 4 and 5 both pass 5;
        // the second argument of apply is never read.
        ShakeHelper.name(KeyEventHelper.active(state | 1), callback, copyInto, defaultValue,
            composer, label);
        return result;
      }
      // The flag is only ever 0 or 1, so this branch serves objects built by the second
      // constructor.
      default: {
        Composer composer = (Composer) arg1;
        ListingContent.show(KeyEventHelper.active(state | 1), callback, copyInto, defaultValue,
            composer, label);
        return result;
      }
    }
  }
}
