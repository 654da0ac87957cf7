/*
 * Composable body that takes a composer and a changed-flags int. Unless the composer reports
 * skipping, it fetches a text and a key derived from the map. It reuses or rebuilds an
 * ActionHandler over the slot and callback, stored as the composer's remembered value. It then
 * passes all three to LayoutFlow.shapeStart. The instance's own variant decides which
 * ActionHandler variant is built.
 */
package dispatch;

import java.util.Map;

import callback.Function2;
import callback.ResourceLock;
import common.Result;
import app.text.StringTable;
import flow.LayoutFlow;
import app.lambda.Composer;
import lambda.ListStore;
import store.Slot;
import kotlin.Unit;

/**
 * Composable content lambda; {@code variant} selects which of the two bodies runs.
 */
public final class ChildIterator implements Function2 {
   /**
    * Read only through ActionBuilder.key, whose result becomes the key passed to shapeStart.
    */
   public final Map map;
   public final Slot slot;
   public final ResourceLock callback;
   /**
    * Variant 0 runs the first body and builds ActionHandler variant 0. Every other value runs the
    * default body and builds variant 1.
    */
   public final byte variant;
   public ChildIterator(final Map map, final Slot slot, final ResourceLock callback, final byte variant) {
      this.variant = variant;
      this.map = map;
      this.slot = slot;
      this.callback = callback;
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
            StringTable.text(4692);
            // The low bit and a test on the two low bits are passed to isSkipping. With rawChanged
            // 2 it gets 0 and false. With 3 it gets 1 and true. When it returns false, the group
            // is skipped instead.
            if (composer.isSkipping((n & 0x1), (n & 0x3) != 2)) {
               final String text;
               text = StringTable.text(4694);
               final String key;
               key = ActionBuilder.key(this.map);
               StringTable.text(4604);
               final boolean changed;
               // The non-short-circuit | calls both changedInstance on the slot and changed on the
               // callback every time, even when the first already reports a change.
               changed = composer.changedInstance(this.slot) | composer.changed(this.callback);
               Object rememberedValue;
               rememberedValue = composer.rememberedValue();
               // Recreate the handler when an input changed or nothing is remembered yet
               if (changed || rememberedValue == ListStore.EMPTY) {
                  rememberedValue = new ActionHandler(this.slot, this.callback, (byte) 0);
                  // Storing the new handler lets later passes reuse the same object while neither
                  // the slot nor the callback changes.
                  composer.updateRememberedValue(rememberedValue);
               }
               LayoutFlow.shapeStart(text, key, (ResourceLock) rememberedValue, composer, 6, 0);
            } else {
               // Nothing is built or passed to shapeStart on this path; the result is still
               // Result.EMPTY.
               composer.skipCurrentGroup();
            }
            result = Result.EMPTY;
            return result;
         default:
            final Composer composer2;
            composer2 = (Composer) rawComposer;
            final int n2;
            n2 = (int) rawChanged;
            StringTable.text(4695);
            if (composer2.isSkipping((n2 & 0x1), (n2 & 0x3) != 2)) {
               final String text2;
               text2 = StringTable.text(4697);
               final String key2;
               key2 = ActionBuilder.key(this.map);
               StringTable.text(4604);
               final boolean changed2;
               changed2 = composer2.changedInstance(this.slot) | composer2.changed(this.callback);
               Object rememberedValue2;
               rememberedValue2 = composer2.rememberedValue();
               // Same reuse rule as the first body, but the rebuilt handler gets variant 1 and the
               // texts come from different table entries.
               if (changed2 || rememberedValue2 == ListStore.EMPTY) {
                  rememberedValue2 = new ActionHandler(this.slot, this.callback, (byte) 1);
                  composer2.updateRememberedValue(rememberedValue2);
               }
               LayoutFlow.shapeStart(text2, key2, (ResourceLock) rememberedValue2, composer2, 6, 0);
            } else {
               composer2.skipCurrentGroup();
            }
            result = Result.EMPTY;
            return result;
      }
   }
}
