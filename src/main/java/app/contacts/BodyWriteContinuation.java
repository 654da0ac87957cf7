/*
 * Fills the given ItemScope with list entries built from the stored list, two maps of state and a
 * byte variant. The flag picks one of two branches that do the same steps with different codes.
 * Each branch dispatches an empty-content action when the list is empty, builds a key mapper, an
 * item type and an ItemContent from the same list, then inserts them with the list's size.
 */
package app.contacts;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import app.items.ItemScope;
import app.listing.ListItemType;
import app.mapping.ListKeyMapper;
import app.result.Result;
import app.select.KeySelector;
import app.sequence.Holder;
import state.StateValue;
import app.text.StringTable;
import kotlin.Unit;

public final class BodyWriteContinuation implements Function1 {
   /**
    * Variant switch: 0 takes the first branch, and every other value takes the default branch.
    */
   public final byte flag;
   public final ArrayList list;
   public final Map defaultValue;
   public final StateValue copyInto;
   public final StateValue label;

   /**
    * The arguments map in order to list, defaultValue, copyInto and label, and each is handed
    * unchanged to ItemContent.
    */
   public BodyWriteContinuation(ArrayList list, Map map, StateValue first, StateValue second, byte flag) {
      this.flag = flag;
      this.list = list;
      this.defaultValue = map;
      this.copyInto = first;
      this.label = second;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.flag;
      Unit result = Result.PENDING;
      ItemScope scope = (ItemScope) arg;
      ArrayList items;
      KeySelector selector;
      ListKeyMapper keyMapper;
      ListItemType itemType;
      switch (variant) {
         case 0:
            StringTable.text(337);
            // A null scope throws NullPointerException here, before the list is read.
            scope.getClass();
            items = this.list;
            // an empty list still gets a placeholder item
            if (items.isEmpty()) {
               ItemScope.dispatch(scope, null, ListAction.EMPTY_CONTENT_PRIMARY, 3);
            }

            selector = new KeySelector((byte) 27);
            // The insert count is the list size; for example, a list of three items passes 3.
            int size = items.size();
            keyMapper = new ListKeyMapper(selector, items, (byte) 6);
            itemType = new ListItemType(items, (byte) 1);
            ItemContent content = new ItemContent(items, this.defaultValue, this.copyInto, this.label, (byte) 0);
            scope.insert(size, keyMapper, itemType, new Holder(802480018, true, content));
            break;
         // Mirrors case 0 but uses the secondary empty action and the codes 29, 8, 2 and 1.
         default:
            StringTable.text(337);
            scope.getClass();
            items = this.list;
            if (items.isEmpty()) {
               ItemScope.dispatch(scope, null, ListAction.EMPTY_CONTENT_SECONDARY, 3);
            }

            selector = new KeySelector((byte) 29);
            int count = items.size();
            keyMapper = new ListKeyMapper(selector, items, (byte) 8);
            itemType = new ListItemType(items, (byte) 2);
            ItemContent itemContent = new ItemContent(items, this.defaultValue, this.copyInto, this.label, (byte) 1);
            scope.insert(count, keyMapper, itemType, new Holder(802480018, true, itemContent));
      }

      return result;
   }
}
