/*
 * Runs one of four actions picked by a flag byte, with the callback int and defaultValue object
 * reused for whichever action is chosen. Flags 0 and 1 work out a page index in ActionHandler's
 * current group and record it as the hidden index, and flag 1 also scrolls the drag handler there.
 * Flag 2 delivers a result payload to the registry's listener for a request code, or parks it as a
 * placeholder when no dispatcher is present. Any other flag passes callback to an IntConsumer.
 */
package app.anim.spring;

import android.view.ViewGroup;

import com.bumptech.glide.TitleBarOverlayHook;

import java.util.function.IntConsumer;

import app.callback.Slot;
import app.outcome.ErrorResult;
import app.outcome.Outcome;
import app.outcome.ResultUnwrapper;
import app.payload.ResultPayload;
import app.result.ResultRegistry;
import app.text.StringTable;

public final class PanelContent2 implements Runnable {
   /**
    * Used as a visible-item index argument for flags 0 and 1, as a request code for flag 2, and as
    * the consumer's argument otherwise.
    */
   public final int callback;
   /**
    * Cast in run to ViewGroup, AnimState, ResultRegistry or IntConsumer depending on flag.
    */
   public final Object defaultValue;
   public final byte flag;
   private final ResultPayload payload;

   /**
    * Fixes flag at 2 and is the only constructor that sets payload.
    */
   public PanelContent2(ResultRegistry registry, int requestCode, ResultPayload payload) {
      this.flag = 2;
      this.defaultValue = registry;
      this.callback = requestCode;
      this.payload = payload;
   }

   public PanelContent2(byte flag, int callback, Object defaultValue) {
      this.flag = flag;
      this.defaultValue = defaultValue;
      this.callback = callback;
      this.payload = null;
   }

   @Override
   public final void run() {
      switch (this.flag) {
         case 0:
            ViewGroup group = (ViewGroup)this.defaultValue;
            Object outcome;

            try {
               ActionHandler.prepareGroup(group);
               ViewGroup current = ActionHandler.groupRef.get();
               int selected = ViewFinder.getSelectedIndex(current);
               // A negative selection falls back to the visible index; for example
               // getSelectedIndex returning -1 with callback 3 records visibleIndexOf(current, 3).
               ActionHandler.setHiddenIndex(selected < 0 ? ViewFinder.visibleIndexOf(current, this.callback) : selected);
               outcome = Outcome.SUCCESS;
            } catch (Throwable e) {
               // Any failure is captured as a value so run never throws; it is unwrapped and
               // logged below.
               outcome = new ErrorResult(e);
            }

            Throwable error = ResultUnwrapper.unwrapError(outcome);
            if (error != null) {
               Logger2.error(StringTable.lookup(2327), error);
            }
            break;
         case 1:
            AnimState state = (AnimState)this.defaultValue;
            if (!ActionHandler.isHandled(state)) {
               ViewGroup current = ActionHandler.groupRef.get();
               int selected = ViewFinder.getSelectedIndex(current);
               if (selected < 0) {
                  selected = ViewFinder.visibleIndexOf(current, this.callback);
               }

               // Unlike flag 0, a negative result here records nothing and does not scroll.
               if (selected >= 0) {
                  ActionHandler.setHiddenIndex(selected);
                  ScaleEffect dragHandler = ActionHandler.dragHandler;
                  if (dragHandler != null) {
                     dragHandler.scrollToPage(selected, false);
                  }
               }
            }
            break;
         case 2:
            ResultRegistry registry = (ResultRegistry)this.defaultValue;
            // An unknown request code yields null and nothing is delivered.
            String key = registry.keyList.get(this.callback);
            if (key != null) {
               Slot slot = registry.entries.get(key);
               TitleBarOverlayHook dispatcher;
               if (slot != null) {
                  dispatcher = slot.dispatcher;
               } else {
                  dispatcher = null;
               }

               if (dispatcher == null) {
                  // Nobody is listening yet: keep the key as a pending placeholder
                  registry.pending.remove(key);
                  // Stored so the payload can be delivered once a dispatcher appears.
                  registry.placeholders.put(key, this.payload);
               } else {
                  // remove returns true only for a key still marked live, so a key delivers once
                  // each time it is marked live.
                  if (registry.liveKeys.remove(key)) {
                     dispatcher.onActivityResult(this.payload);
                  }
               }
            }
            break;
         default:
            ((IntConsumer)this.defaultValue).accept(this.callback);
      }
   }
}
