/*
 * Builds a set of stored settings once, in the static initializer, reading each from the
 * SharedPreferences returned by ACTION_four and keeping it in a static final field. ACTION_four
 * casts the value held by ACTION_TWO, so ACTION_TWO is assigned before the first read. A combined
 * index is computed and written back when it is not yet stored. The static getters unwrap the
 * boolean and string holders for callers.
 */
package app.actions;

import android.content.SharedPreferences;

import java.util.Iterator;

import app.config.ThreadStore;
import app.flow3.PrefsFactory;
import app.lambda.Bits;
import app.lambda.CoroutineLambda;
import app.lambda.Counter;
import app.reflect.util.MathUtils;
import app.text.StringTable;
import app.util.TypeMatcher;

public final class ScreenContent {
   public static final CoroutineLambda EXIT_TRANSITION;
   public static final Counter SHARED_ENTER;
   public static final CoroutineLambda ENTER_TRANSITION;
   public static final ThreadStore ACTION_TWO;
   public static final ScreenContent instance;
   public static final Counter readUnsignedShort;
   public static final Counter create;
   public static final Counter getSource;
   public static final Counter SHARED_EXIT;
   public static final CoroutineLambda readByte;

   static {
      StringTable.get(5309);
      StringTable.get(5317);
      StringTable.get(5318);
      StringTable.get(5310);
      StringTable.get(5311);
      StringTable.get(5312);
      StringTable.get(5313);
      StringTable.get(5314);
      StringTable.get(5315);
      StringTable.get(5316);
      instance = new ScreenContent();
      // Must stay ahead of the first ACTION_four call below; with ACTION_TWO still null that call
      // would throw a NullPointerException.
      ACTION_TWO = new ThreadStore(new PrefsFactory((byte) 20));
      int storedIndex = ACTION_four().getInt(StringTable.get(5309), -1);
      // The default of -1 marks the index as absent, so any negative value triggers the derivation
      // below.
      if (storedIndex < 0) {
         // No stored index yet: derive it from the saved name and flag, then store it
         String savedName = ACTION_four()
            .getString(
               StringTable.get(5317), StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5")
            );
         if (savedName == null) {
            savedName = StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5");
         }

         // The base is 3 when the flag is set and 0 otherwise. The matched entry's ordinal is
         // added below, so a set flag with ordinal 1 stores 4.
         storedIndex = ACTION_four().getBoolean(StringTable.get(5318), false) ? 3 : 0;
         SyncController.context.getClass();
         StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c");
         // Linear scan for the first SyncController whose flag equals the saved name. The break
         // keeps the earliest match when several entries share a flag.
         Iterator iterator = SyncController.handler.iterator();
         SyncController match = null;

         while (iterator.hasNext()) {
            SyncController candidate = (SyncController) iterator.next();
            if (TypeMatcher.areEqual(candidate.flag, savedName)) {
               match = candidate;
               break;
            }
         }

         // With no name match, the delegate's ordinal is used instead.
         if (match == null) {
            match = SyncController.delegate;
         }

         storedIndex += match.ordinal();
         // Writing the index back makes later runs read a non-negative value and skip this
         // derivation. apply() does not wait for the disk write to finish.
         ACTION_four().edit().putInt(StringTable.get(5309), storedIndex).apply();
      }

      ENTER_TRANSITION = new CoroutineLambda(storedIndex);
      int savedCount = ACTION_four().getInt(StringTable.get(5310), 0);
      EXIT_TRANSITION = new CoroutineLambda(savedCount);
      String text = ACTION_four().getString(StringTable.get(5311), StringTable.get(5305));
      // Null guard so Bits.of receives the table fallback rather than null.
      if (text == null) {
         text = StringTable.get(5305);
      }

      SHARED_ENTER = Bits.of(text);
      text = ACTION_four().getString(StringTable.get(5312), StringTable.get(5306));
      if (text == null) {
         text = StringTable.get(5306);
      }

      SHARED_EXIT = Bits.of(text);
      readUnsignedShort = Bits.of(ACTION_four().getBoolean(StringTable.get(5313), true));
      create = Bits.of(ACTION_four().getBoolean(StringTable.get(5314), false));
      text = ACTION_four().getString(StringTable.get(5315), "");
      if (text == null) {
         text = "";
      }

      getSource = Bits.of(text);
      // Defaults to 70 when the key is missing. It is then passed through MathUtils.clamp with
      // bounds 0 and 100.
      int percent = ACTION_four().getInt(StringTable.get(5316), 70);
      percent = MathUtils.clamp(percent, 0, 100);
      readByte = new CoroutineLambda(percent);
   }

   public static boolean ACTION_two() {
      // Casts the held value to Boolean. Any other stored type would fail with a
      // ClassCastException at this point.
      return (Boolean)create.getValue();
   }

   public static boolean ACTION_three() {
      return (Boolean)readUnsignedShort.getValue();
   }

   public static String ACTION_one() {
      return (String)getSource.getValue();
   }

   /**
    * Reads ACTION_TWO's value on each call; nothing is cached in this class.
    */
   public static SharedPreferences ACTION_four() {
      return (SharedPreferences)ACTION_TWO.getValue();
   }
}
