/*
 * On class load, two string table entries are preloaded, then the shared INSTANCE and an
 * ActionDispatcher built on a Code with byte tag 11 are created.
 */
package app.model;

import app.reflect.Code;
import app.text.StringTable;

import Config.ActionDispatcher;

public final class IntPair {
   public static final IntPair INSTANCE;
   public static final ActionDispatcher DISPATCHER;

   static {
      StringTable.preload(StringTable.lookup(2751));
      StringTable.preload(StringTable.lookup(2752));
      INSTANCE = new IntPair();
      Code code = new Code((byte) 11);
      DISPATCHER = new ActionDispatcher(code);
   }
}
