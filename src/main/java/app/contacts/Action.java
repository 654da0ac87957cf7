/*
 * Two-argument callback that takes a Composer and an int of change bits and either builds content
 * or skips its group. Flag 0 wraps a themed label around a copy of this same action with flag 1.
 * The flag-1 copy then builds the list through ListAction.apply, using the variant's window.
 */
package app.contacts;

import android.view.Window;

import java.util.ArrayList;
import java.util.Map;

import app.content.ContentFactory;
import app.state.ActionDispatcher;
import app.function.Function2;
import app.actions.LabelTable;
import app.lambda.Composer;
import app.holder.BlurOptions;
import app.result.Result;
import app.text.StringTable;
import kotlin.Unit;
import system.SystemTheme;

public final class Action implements Function2 {
   /**
    * Selects the branch in invoke; only 0 has its own branch, and every other value takes the
    * default branch.
    */
   public final byte flag;
   public final ToneVariant variant;
   public final ArrayList defaultValue;
   public final Map copyInto;
   public final BlurOptions label;

   public Action(ToneVariant variant, ArrayList list, Map map, BlurOptions options, byte flag) {
      this.flag = flag;
      this.variant = variant;
      this.defaultValue = list;
      this.copyInto = map;
      this.label = options;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variantFlag = this.flag;
      Unit result = Result.PENDING;
      Composer composer;
      int changed;
      // flag 0 wraps a flag-1 copy of this action; any other value renders the list
      switch (variantFlag) {
         case 0:
            composer = (Composer) first;
            changed = (Integer) second;
            StringTable.text(4153);
            // The composer receives the low change bit and whether the two low bits differ from 2:
            // changed 3 gives 1 and true, changed 2 gives 0 and false. A false result skips the
            // whole group.
            if (composer.isSkipping(changed & 1, (changed & 3) != 2)) {
               LabelTable.dispatch(SystemTheme.isDark(composer),
                     ContentFactory.create(1108865267,
                           new Action(this.variant, this.defaultValue, this.copyInto, this.label, (byte) 1),
                           composer),
                     composer, 48, 0);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         default:
            composer = (Composer) first;
            changed = (Integer) second;
            StringTable.text(4151);
            if (composer.isSkipping(changed & 1, (changed & 3) != 2)) {
               ToneVariant toneVariant = this.variant;
               Window window = toneVariant.window;
               BlurOptions options = this.label;
               // The dismiss task and the dispatcher share the same options, and the dispatcher
               // also holds the variant; both go to ListAction.apply with the list and the map.
               app.hook2.AnimState dismissTask = new app.hook2.AnimState(options, (byte) 19);
               ActionDispatcher dispatcher = new ActionDispatcher(options, toneVariant, (byte) 22);
               ListAction.apply(window, this.defaultValue, this.copyInto, dismissTask, dispatcher, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
      }

      // Every branch, skipped or not, returns the same Result.PENDING value.
      return result;
   }
}
