/*
 * BiTransformer that passes its fixed path and Buffer2, with the Composer given as first argument,
 * to one of four calls picked by the kind byte. Kind 0 goes to AltRecordCompanion.create with
 * Bits.of(49). Kinds 1 and 2 call Contacts add and edit, and any other kind calls remove, all with
 * Bits.of(1).
 */
package app.flow;

import app.buffer.Buffer2;
import app.common.Result;
import app.contacts.Contacts;
import app.core.BiTransformer;
import app.lambda.Bits;
import app.lambda.Composer;
import kotlin.Unit;

public final class Router implements BiTransformer {
   public final String path;
   public final Buffer2 defaultValue;
   public final byte kind;

   public Router(String path1, Buffer2 defaultValue1, int p, byte kind1) {
      kind = kind1;
      path = path1;
      defaultValue = defaultValue1;
   }

   @Override
   public final Object dispatch(Object param1, Object param2) {
      byte selected = kind;
      Unit done = Result.ACTION_ONE;
      Buffer2 buffer2 = defaultValue;
      String target = path;
      // A first argument that is not a Composer, or a second that is null or not an Integer,
      // throws here before any branch runs.
      Composer composer = (Composer)param1;
      // The second argument is only checked, never used
      ((Integer)param2).getClass();
      switch(selected) {
      case 0:
         AltRecordCompanion.create(target, buffer2, composer, Bits.of(49));
         return done;
      case 1:
         Contacts.add(target, buffer2, composer, Bits.of(1));
         return done;
      case 2:
         Contacts.edit(target, buffer2, composer, Bits.of(1));
         return done;
      default:
         Contacts.remove(target, buffer2, composer, Bits.of(1));
         return done;
      }
   }
}
