/*
 * Packs an action and a transformer into a no-argument callback whose invoke reads the action's
 * VALUE field and hands it to the transformer, then returns Result.EMPTY. ReadPageLambda creates
 * these with variant 1 or 2 and keeps them as a composer's remembered value.
 */
package dispatch;

import callback.ResourceLock;
import callback.Transformer;
import common.Result;
import state.Action;
import kotlin.Unit;

/**
 * Callback that passes the action's current value to the transformer.
 */
public final class ChannelCopyLambda implements ResourceLock {
   public final byte variant;
   public final Transformer transformer;
   public final Action action;
   public ChannelCopyLambda(final byte variant, final Action action, final Transformer transformer) {
      this.variant = variant;
      this.transformer = transformer;
      this.action = action;
   }
   @Override public final Object invoke() {
      final byte variant = this.variant;
      final Unit result;
      final Transformer transformer;
      final Action action;
      // Case 0, case 1 and any other variant take identical steps. VALUE is read when invoke runs,
      // not at construction, so the transformer gets the field's value at call time.
      switch (variant) {
         case 0:
            transformer = this.transformer;
            action = this.action;
            transformer.transform(action.VALUE);
            result = Result.EMPTY;
            return result;
         case 1:
            transformer = this.transformer;
            action = this.action;
            transformer.transform(action.VALUE);
            result = Result.EMPTY;
            return result;
         default:
            transformer = this.transformer;
            action = this.action;
            transformer.transform(action.VALUE);
            result = Result.EMPTY;
            return result;
      }
   }
}
