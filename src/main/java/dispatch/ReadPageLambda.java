/*
 * Composable body that takes a composer and a changed-flags int. Unless skipping, it reuses or
 * rebuilds a ChannelCopyLambda over the action and transformer, held as the composer's remembered
 * value. It hands that callback and the same action to ActionBuilder.dispatch. Variant 0 builds
 * callback variant 2; any other value builds variant 1. ChannelCopyLambda runs the same steps for
 * both.
 */
package dispatch;

import callback.Function2;
import callback.ResourceLock;
import callback.Transformer;
import common.Result;
import app.lambda.Composer;
import app.text.StringTable;
import lambda.ListStore;
import state.Action;
import kotlin.Unit;

/**
 * Composable content lambda; {@code variant} selects which of the two bodies runs.
 */
public final class ReadPageLambda implements Function2 {
   /**
    * 0 selects the first body; every other value selects the default body.
    */
   public final byte variant;
   public final Action action;
   public final Transformer transformer;
   public ReadPageLambda(final byte variant, final Action action, final Transformer transformer) {
      this.variant = variant;
      this.action = action;
      this.transformer = transformer;
   }
   @Override public final Object apply(final Object rawComposer, final Object rawChanged) {
      final byte variant = this.variant;
      final Unit result;
      switch (variant) {
         case 0:
            final Composer composer;
            composer = (Composer) rawComposer;
            final int n;
            n = (int) rawChanged;
            StringTable.text(4895);
            // isSkipping gets the low bit of rawChanged and whether its two low bits are not 2.
            // For example, 2 gives 0 and false, which leads to skipCurrentGroup.
            if (composer.isSkipping((n & 0x1), (n & 0x3) != 2)) {
               StringTable.text(4862);
               final boolean changed;
               // | rather than || makes both changed calls run on every pass, so the action is
               // checked even when the transformer already changed.
               changed = composer.changed(this.transformer) | composer.changed(this.action);
               Object rememberedValue;
               rememberedValue = composer.rememberedValue();
               // Recreate the callback when an input changed or nothing is remembered yet
               if (changed || rememberedValue == ListStore.EMPTY) {
                  // Variant 2 lands in ChannelCopyLambda's default branch.
                  rememberedValue = new ChannelCopyLambda((byte) 2, this.action, this.transformer);
                  composer.updateRememberedValue(rememberedValue);
               }
               // The action passed here is the one captured in the callback whenever either input
               // changed. So invoking the callback feeds that action's VALUE to the transformer.
               ActionBuilder.dispatch(this.action, (ResourceLock) rememberedValue, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            // Both branches return Result.EMPTY whether they dispatched or skipped.
            result = Result.EMPTY;
            return result;
         default:
            final Composer composer2;
            composer2 = (Composer) rawComposer;
            final int n2;
            n2 = (int) rawChanged;
            StringTable.text(4901);
            if (composer2.isSkipping((n2 & 0x1), (n2 & 0x3) != 2)) {
               StringTable.text(4862);
               final boolean changed2;
               changed2 = composer2.changed(this.transformer) | composer2.changed(this.action);
               Object rememberedValue2;
               rememberedValue2 = composer2.rememberedValue();
               if (changed2 || rememberedValue2 == ListStore.EMPTY) {
                  // Same rebuild rule as the first body, but with callback variant 1 and a
                  // different table entry read before the skip test.
                  rememberedValue2 = new ChannelCopyLambda((byte) 1, this.action, this.transformer);
                  composer2.updateRememberedValue(rememberedValue2);
               }
               ActionBuilder.dispatch(this.action, (ResourceLock) rememberedValue2, composer2, 0);
            } else {
               composer2.skipCurrentGroup();
            }
            result = Result.EMPTY;
            return result;
      }
   }
}
