/*
 * Implements a four-argument content callback whose byte field picks one of two bodies. Each body
 * builds three composed frames and hands them to the callback's dispatch method, together with the
 * modifier, the stored dialog holder and a remembered setter. Case 0 reads a flag and text from a
 * payload pair, records per-argument change bits and skips its group when the composer says no
 * work is needed. Any other byte renders a script config item and always dispatches.
 */
package app.dispatch4;

import app.callback.ContentLambda;
import app.config.PayloadPair;
import app.config.Result;
import app.dispatch3.ItemContentLambda;
import app.dispatch3.TextLambda;
import app.dispatch3.ValueSetter;
import app.flow.DialogHolder;
import app.flow.IconComposable;
import ComposeContent.ContentFactory;
import app.frame.Frame;
import app.lambda.BooleanState;
import app.lambda.Composer;
import app.text.StringTable;
import app.model5.ScriptConfig;
import Palette.Buffer2;
import kotlin.Unit;

public final class ContentAction implements ContentLambda {
   /**
    * Branch selector: 0 runs the payload-pair body, and every other value runs the script-config
    * body.
    */
   public final byte value;
   public final EventTask callback;
   public final DialogHolder defaultValue;
   /**
    * Must also be a BooleanState, because both branches cast it to one when building the setter;
    * it is also handed to the icon and item content lambdas.
    */
   public final MutationRegistry.ValueHolder copyInto;

   public ContentAction(EventTask callback, DialogHolder defaultValue, MutationRegistry.ValueHolder copyInto, byte value) {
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
            Buffer2 modifier = (Buffer2)composer;
            Composer group = (Composer)key;
            int changedFlags = (Integer)kr;
            StringTable.get(429);
            // getClass is called only so that a null argument throws NullPointerException here.
            pair.getClass();
            StringTable.get(348);
            modifier.getClass();
            StringTable.get(430);
            int flags;
            // Mark each argument as changed or unchanged unless the caller already did.
            if ((changedFlags & 6) == 0) {
               flags = (group.changed(pair) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            // Bits 4 and 5 do the same for the modifier: with changedFlags 0, a changed pair and
            // an unchanged modifier, flags becomes 4 | 16 = 20.
            if ((changedFlags & 0x30) == 0) {
               flags |= group.changed(modifier) ? 32 : 16;
            }

            // With flags 20, 20 & 0x93 is 16, not 146, so the second argument is true; the lowest
            // bit of flags is passed as the first.
            if (group.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               boolean flag = (Boolean)pair.flag;
               String text = (String)pair.callback;
               StringTable.get(272);
               Object remembered = group.rememberedValue();
               // The setter is built only when the slot holds the EMPTY marker, then stored so
               // later runs of this group reuse the same instance.
               if (remembered == empty) {
                  remembered = new ValueSetter((BooleanState) this.copyInto, (byte)10);
                  group.updateRememberedValue(remembered);
               }

               kotlin.jvm.functions.Function0 lock = (kotlin.jvm.functions.Function0)remembered;
               Frame first = ContentFactory.create(-1390557766, new FlagLambda((byte)0, flag), group);
               Frame second = ContentFactory.create(1092842329, new TextLambda(text, (byte)5), group);
               Frame third = ContentFactory.create(-718724872, new IconComposable(this.copyInto, (byte)1), group);
               // The shifted flags carry the merged change bits on to dispatch: 20 >> 3 & 0xe is
               // 2, giving 0x36d82.
               this.callback.dispatch(modifier, this.defaultValue, lock, first, second, third, group, flags >> 3 & 0xe | 0x36d80);
            } else {
               // Nothing is rebuilt; the composer jumps past this group's content.
               group.skipToGroupEnd();
            }

            return done;
         }
         // Unlike case 0, this body neither merges change bits nor asks shouldExecute, so it
         // always dispatches and passes the caller's flags as they came.
         default: {
            ScriptConfig item = (ScriptConfig)buffer;
            Buffer2 modifier = (Buffer2)composer;
            Composer group = (Composer)key;
            int changedFlags = (Integer)kr;
            StringTable.resolve("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c");
            item.getClass();
            StringTable.get(348);
            modifier.getClass();
            StringTable.get(440);
            StringTable.get(272);
            Object remembered = group.rememberedValue();
            if (remembered == empty) {
               // Same caching as case 0, but the setter is built with selector 11.
               remembered = new ValueSetter((BooleanState) this.copyInto, (byte)11);
               group.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 lock = (kotlin.jvm.functions.Function0)remembered;
            // The first frame here is a shared constant instead of one created per call.
            Frame first = KeyTable.DEFAULT_LAMBDA;
            Frame second = ContentFactory.create(292717331, new ScreenContent(item, (byte)1), group);
            Frame third = ContentFactory.create(1052851570, new ItemContentLambda(item, this.callback, this.copyInto, (byte)3), group);
            this.callback.dispatch(modifier, this.defaultValue, lock, first, second, third, group, changedFlags >> 3 & 0xe | 0x36d80);
            return done;
         }
      }
   }
}
