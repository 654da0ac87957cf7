/*
 * Applies one of several operations, chosen by classId at construction, to a captured list. Case 0
 * treats the argument as an index and returns a picked PageItem's value. Every other case treats
 * the argument as a DialogHook and calls a static DialogHook method once per element, returning
 * Config.Result.ACTION_ONE.
 */
package app.dispatch3;

import java.util.ArrayList;
import java.util.List;

import layout.delegate.DialogHook;
import layout.delegate.Sortable;
import Collections2.CollectionPicker;
import app.plugin.PageItem;
import kotlin.Unit;

public final class ListDispatcher implements Callback.Transformer {
   /**
    * Values 0 to 4 each pick a case; any other value falls to default, which does the same as case
    * 3.
    */
   public final byte classId;
   public final ArrayList switchingField;

   public ListDispatcher(ArrayList switchingField, byte classId) {
      this.classId = classId;
      this.switchingField = switchingField;
   }

   // classId selects which operation is applied to the list
   @Override
   public final Object dispatch(Object listGetter) {
      byte id = this.classId;
      Unit result = Config.Result.ACTION_ONE;
      ArrayList items = this.switchingField;
      switch (id) {
         case 0:
            // listGetter must be an Integer index into the list, and the element there must be a
            // List; an out-of-range index throws IndexOutOfBoundsException.
            return ((PageItem)CollectionPicker.pick((List)items.get((Integer)listGetter))).value;
         case 1:
            DialogHook config = (DialogHook)listGetter;
            int count = items.size();
            // offset sums the lengths of earlier elements: with lengths 3 and 5, the first call
            // gets 0 and the second gets 3.
            int offset = 0;

            for (int i = 0; i < count; i++) {
               Sortable sortable = (Sortable)items.get(i);
               DialogHook.currentState(config, sortable, 0, offset);
               offset += sortable.length;
            }

            return result;
         case 2:
            DialogHook config2 = (DialogHook)listGetter;
            int count2 = items.size();

            for (int i = 0; i < count2; i++) {
               // Cases 2 to 4 pass zero for both trailing arguments, unlike case 1's running
               // offset.
               DialogHook.updateItem(config2, (Sortable)items.get(i), 0, 0);
            }

            return result;
         case 3:
            DialogHook config3 = (DialogHook)listGetter;
            int count3 = items.size();

            for (int i = 0; i < count3; i++) {
               DialogHook.currentState(config3, (Sortable)items.get(i), 0, 0);
            }

            return result;
         case 4:
            DialogHook config4 = (DialogHook)listGetter;
            int count4 = items.size();

            for (int i = 0; i < count4; i++) {
               DialogHook.callback(config4, (Sortable)items.get(i), 0, 0);
            }

            return result;
         default:
            DialogHook config5 = (DialogHook)listGetter;
            int count5 = items.size();

            for (int i = 0; i < count5; i++) {
               DialogHook.currentState(config5, (Sortable)items.get(i), 0, 0);
            }

            return result;
      }
   }
}
