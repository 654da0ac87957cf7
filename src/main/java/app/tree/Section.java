/*
 * A Node that owns child nodes and references.
 */
package app.tree;

import app.strings.Strings;

import java.util.ArrayList;

public final class Section extends Node {
   public final ArrayList<Node> children = new ArrayList<>();
   public final ArrayList<Object> references = new ArrayList<>();

   /**
    * super stores the full path first, then it is shortened. Example: {"a","b","c","d"} becomes
    * {"a","b"}, with last segment "b". {"a","b"} becomes {"a"}. Paths of length 0 or 1 are kept as
    * they are.
    */
   public Section(String[] names) {
      super(names);
      if (names.length >= 3) {
         this.names = new String[]{names[0], names[1]};
         return;
      }
      if (names.length == 2) {
         this.names = new String[]{names[0]};
      }
   }

   @Override
   public final String toString() {
      // A literal null is printed in the first slot, followed by the children and references.
      return Strings.decode(6072) + null + Strings.decode(6073) + this.children + Strings.decode(6074) + this.references + "}";
   }
}
