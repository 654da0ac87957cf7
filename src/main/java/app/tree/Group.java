/*
 * A named bucket of Node entries, used as a top-level element of Trees.roots.
 */
package app.tree;

import app.strings.Strings;

import java.util.ArrayList;

public final class Group {
   public String name;
   public final ArrayList<Node> entries = new ArrayList<>();

   @Override
   public final String toString() {
      // The name is printed between decoded labels, followed by a quote.
      return Strings.decode(6077) + this.name + '\'' + Strings.decode(6078) + this.entries + "}";
   }
}
