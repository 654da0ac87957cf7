/*
 * Provides one four-argument content callback whose byte selects between two render paths, both
 * ending in EventTask.render with the same modifier, host and a remembered ResourceLock. Case 0
 * checks which arguments changed and may skip its group entirely; any other byte always renders a
 * ScreenItem. Each path builds three LambdaHolders, stores a ValueSetter in the group on first use
 * and reuses it afterwards, and returns Result.DONE.
 */
package app.dispatch4;

import app.callback.ContentLambda;
import app.callback.ResourceLock;
import app.config.PayloadPair;
import app.config.Result;
import app.dispatch3.ItemContentLambda;
import app.dispatch3.TextLambda;
import app.dispatch3.ValueSetter;
import app.flow.Host;
import app.flow.IconComposable;
import app.lambda.Frame;
import app.lambda.LambdaHolder;
import app.text.StringTable;
import app.screen.ScreenItem;
import app.ui.LayoutModifier;
import kotlin.Unit;

public final class ContentAction implements ContentLambda {
   public final byte value;
   public final EventTask callback;
   public final Host defaultValue;
   public final MutationRegistry.ValueHolder copyInto;

   public ContentAction(EventTask callback, Host defaultValue, MutationRegistry.ValueHolder copyInto, byte value) {
      this.value = value;
      this.callback = callback;
      this.defaultValue = defaultValue;
      this.copyInto = copyInto;
   }

   // The byte selects which of the merged lambda bodies runs.
   @Override
   public final Object invoke(Object buffer, Object composer, Object key, Object kr) {
      Unit done = Result.DONE;
      MutationRegistry.RuleDef empty = MutationRegistry.Marker.EMPTY;
      switch (this.value) {
         case 0: {
            PayloadPair pair = (PayloadPair)buffer;
            LayoutModifier modifier = (LayoutModifier)composer;
            MutationRegistry.Composer group = (MutationRegistry.Composer)key;
            int changedFlags = (Integer)kr;
            StringTable.get(429);
            // getClass() throws NullPointerException for a null pair or modifier before any
            // rendering starts.
            pair.getClass();
            StringTable.get(348);
            modifier.getClass();
            StringTable.get(430);
            int flags;
            // Mark each argument as changed or unchanged unless the caller already did.
            if ((changedFlags & 6) == 0) {
               // Bit 4 marks pair as changed and bit 2 as unchanged, as reported by the group.
               flags = (group.changed(pair) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 0x30) == 0) {
               // Modifier gets the same treatment in bits 32 and 16; with changedFlags 0, a
               // changed pair and an unchanged modifier give flags 4 | 16 = 20.
               flags |= group.changed(modifier) ? 32 : 16;
            }

            // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
            // clear; for flags 20, 20 & 0x93 = 16, so the body runs.
            if (group.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               boolean flag = (Boolean)pair.flag;
               String text = (String)pair.callback;
               StringTable.get(272);
               Object remembered = group.rememberedValue();
               // The setter is built once per group slot, and later passes reuse the stored
               // instance.
               if (remembered == empty) {
                  remembered = new ValueSetter(this.copyInto, (byte)10);
                  group.updateRememberedValue(remembered);
               }

               ResourceLock lock = (ResourceLock)remembered;
               LambdaHolder first = Frame.create(-1390557766, new FlagLambda((byte)0, flag), group);
               LambdaHolder second = Frame.create(1092842329, new TextLambda(text, (byte)5), group);
               LambdaHolder third = Frame.create(-718724872, new IconComposable(this.copyInto, (byte)1), group);
               // flags >> 3 & 0xe keeps only the original bits 16, 32 and 64, shifted down by
               // three; for flags 20, 20 >> 3 = 2, so the last argument is 0x36d80 | 2 = 0x36d82.
               this.callback.render(modifier, this.defaultValue, lock, first, second, third, group, flags >> 3 & 0xe | 0x36d80);
            } else {
               // When shouldExecute returns false, render is not called and the group is skipped
               // to its end.
               group.skipToGroupEnd();
            }

            return done;
         }
         default: {
            // Unlike case 0, this path does no change tracking and always renders.
            ScreenItem item = (ScreenItem)buffer;
            LayoutModifier modifier = (LayoutModifier)composer;
            MutationRegistry.Composer group = (MutationRegistry.Composer)key;
            int changedFlags = (Integer)kr;
            StringTable.resolve("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c");
            item.getClass();
            StringTable.get(348);
            modifier.getClass();
            StringTable.get(440);
            StringTable.get(272);
            Object remembered = group.rememberedValue();
            if (remembered == empty) {
               remembered = new ValueSetter(this.copyInto, (byte)11);
               group.updateRememberedValue(remembered);
            }

            ResourceLock lock = (ResourceLock)remembered;
            LambdaHolder first = KeyTable.DEFAULT_LAMBDA;
            LambdaHolder second = Frame.create(292717331, new ScreenContent(item, (byte)1), group);
            LambdaHolder third = Frame.create(1052851570, new ItemContentLambda(item, this.callback, this.copyInto, (byte)3), group);
            // changedFlags is passed on without adding change bits, so only its bits 16, 32 and 64
            // reach render, moved down by three.
            this.callback.render(modifier, this.defaultValue, lock, first, second, third, group, changedFlags >> 3 & 0xe | 0x36d80);
            return done;
         }
      }
   }
}
