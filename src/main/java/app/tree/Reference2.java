/*
 * A Node that points at a ModuleBase.
 */
package app.tree;

import app.base.ModuleBase;
import app.strings.Strings;

public final class Reference2 extends Node {
   public ModuleBase module;

   @Override
   public final String toString() {
      // Only module varies in the output; the trailing text is fixed.
      return Strings.decode(6075) + this.module + Strings.decode(6076) + "null'}";
   }

   public Reference2(String[] strArr) {
      super(strArr);
   }
}
