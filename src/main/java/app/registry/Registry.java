/*
 * Sets up a singleton and a default CacheStore once, when the class is first initialised.
 */
package app.registry;

import Cells.CacheStore;
import app.strings.Strings;

public final class Registry {
   public static final Registry INSTANCE;
   public static final CacheStore DEFAULT_REF;

   static {
      Strings.decode(622);
      // Preloading runs before INSTANCE and DEFAULT_REF are assigned.
      Strings.preload(Strings.decode(624));
      Strings.preload(Strings.decode(625));
      INSTANCE = new Registry();
      // The decoded key is paired with 0.
      DEFAULT_REF = new CacheStore(Strings.decode(626), 0);
   }
}
